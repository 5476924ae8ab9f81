package org.vallavex.briar.android;

import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

public class BriarService extends Service {

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	public static class BriarServiceConnection implements ServiceConnection {

		@Override
		public void onServiceConnected(ComponentName name, IBinder binder) {
		}

		@Override
		public void onServiceDisconnected(ComponentName name) {
		}
	}
}

package org.vallavex.briar.android;

import javax.inject.Inject;

import org.vallavex.briar.api.android.AndroidNotificationManager;

public class AndroidNotificationManagerImpl implements AndroidNotificationManager {

	@Inject
	public AndroidNotificationManagerImpl() {
	}
}

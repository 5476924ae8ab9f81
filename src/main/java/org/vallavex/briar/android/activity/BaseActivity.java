/*
 * Base for the app's screens. onCreate builds a new ActivityComponent from the application's
 * AndroidComponent and an ActivityModule for this activity, has the subclass inject itself, and
 * then forwards each lifecycle step to every ActivityLifecycleController registered so far. A
 * controller added after onCreate has run misses onActivityCreate but still gets resume, pause and
 * destroy.
 */
package org.vallavex.briar.android.activity;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import org.vallavex.briar.android.AndroidComponent;
import org.vallavex.briar.android.BriarApplication;
import org.vallavex.briar.android.DestroyableContext;
import org.vallavex.briar.android.controller.ActivityLifecycleController;
import org.vallavex.briar.android.fragment.BaseFragment;

public abstract class BaseActivity extends Activity
		implements DestroyableContext {

	/**
	 * Callbacks go out in insertion order. The list does not remove duplicates, so a controller
	 * added twice receives each callback twice.
	 */
	private final List<ActivityLifecycleController> lifecycleControllers =
			new ArrayList<>();

	private ActivityComponent activityComponent;

	public abstract void injectActivity(ActivityComponent component);

	public void addLifecycleController(ActivityLifecycleController alc) {
		lifecycleControllers.add(alc);
	}

	public ActivityComponent getActivityComponent() {
		return activityComponent;
	}

	@Override
	public void onCreate(Bundle state) {
		// Injected before super.onCreate, which restores fragments that
		// inject from this component
		AndroidComponent applicationComponent =
				((BriarApplication) getApplication()).getApplicationComponent();
		activityComponent = DaggerActivityComponent.builder()
				.androidComponent(applicationComponent)
				.activityModule(new ActivityModule(this))
				.build();
		injectActivity(activityComponent);
		super.onCreate(state);
		// By this point injection has finished, so controllers that were injected and registered
		// during injectActivity are notified of creation.
		for (ActivityLifecycleController alc : lifecycleControllers)
			alc.onActivityCreate(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		for (ActivityLifecycleController alc : lifecycleControllers)
			alc.onActivityResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		for (ActivityLifecycleController alc : lifecycleControllers)
			alc.onActivityPause();
	}

	@Override
	protected void onDestroy() {
		// In resume, pause and destroy alike, the framework callback runs first and the
		// controllers are told after it.
		super.onDestroy();
		for (ActivityLifecycleController alc : lifecycleControllers)
			alc.onActivityDestroy();
	}

	/**
	 * Replaces whatever sits in the content root and tags the fragment with its class name, so it
	 * can be found again by that tag.
	 */
	protected void showInitialFragment(BaseFragment f) {
		getFragmentManager().beginTransaction()
				.replace(android.R.id.content, f, f.getClass().getName())
				.commit();
	}

	@Override
	public void runOnUiThreadUnlessDestroyed(Runnable r) {
		// The activity's state is checked when the runnable runs on the UI thread, not when it is
		// posted, so work queued just before finishing or destruction is dropped.
		runOnUiThread(() -> {
			if (!isDestroyed() && !isFinishing()) r.run();
		});
	}
}

/*
 * Blog screen that receives a BlogController, along with BriarActivity's fields, when
 * BaseActivity.onCreate calls injectActivity.
 */
package org.vallavex.briar.android.blog;

import javax.inject.Inject;

import org.vallavex.briar.android.activity.ActivityComponent;
import org.vallavex.briar.android.activity.BriarActivity;

public class BlogActivity extends BriarActivity {

	@Inject
	BlogController blogController;

	@Override
	public void injectActivity(ActivityComponent component) {
		component.inject(this);
	}
}

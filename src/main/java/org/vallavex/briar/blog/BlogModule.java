/*
 * Provides the blog post validator for a singleton component by calling its constructor directly
 * with the collaborators it needs.
 */
package org.vallavex.briar.blog;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

import org.vallavex.bramble.api.client.ClientHelper;
import org.vallavex.bramble.api.data.MetadataEncoder;
import org.vallavex.bramble.api.sync.GroupFactory;
import org.vallavex.bramble.api.sync.MessageFactory;
import org.vallavex.bramble.api.sync.ValidationManager;
import org.vallavex.bramble.api.system.Clock;
import org.vallavex.briar.api.blog.BlogFactory;

@Module
public class BlogModule {

	@Provides
	@Singleton
	BlogPostValidator provideBlogPostValidator(
			ValidationManager validationManager, GroupFactory groupFactory,
			MessageFactory messageFactory, BlogFactory blogFactory,
			ClientHelper clientHelper, MetadataEncoder metadataEncoder,
			Clock clock) {
		// The validator's constructor is not annotated for injection, so this method is how the
		// graph obtains one.
		return new BlogPostValidator(groupFactory, messageFactory, blogFactory,
				clientHelper, metadataEncoder, clock);
	}
}

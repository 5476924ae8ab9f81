/*
 * A BlogManager implementation with no state and an injectable no-argument constructor.
 */
package org.vallavex.briar.blog;

import javax.inject.Inject;

import org.vallavex.briar.api.blog.BlogManager;

class BlogManagerImpl implements BlogManager {

	@Inject
	BlogManagerImpl() {
	}
}

package org.vallavex.briar.sharing;

import javax.inject.Inject;

import org.vallavex.briar.api.blog.BlogSharingManager;

public class BlogSharingManagerImpl implements BlogSharingManager {

	@Inject
	public BlogSharingManagerImpl() {
	}
}

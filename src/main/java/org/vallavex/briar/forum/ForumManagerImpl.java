package org.vallavex.briar.forum;

import javax.inject.Inject;

import org.vallavex.briar.api.forum.ForumManager;

public class ForumManagerImpl implements ForumManager {

	@Inject
	public ForumManagerImpl() {
	}
}

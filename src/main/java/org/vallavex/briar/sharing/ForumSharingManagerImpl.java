package org.vallavex.briar.sharing;

import javax.inject.Inject;

import org.vallavex.briar.api.forum.ForumSharingManager;

public class ForumSharingManagerImpl implements ForumSharingManager {

	@Inject
	public ForumSharingManagerImpl() {
	}
}

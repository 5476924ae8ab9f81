package org.vallavex.briar.feed;

import javax.inject.Inject;

import org.vallavex.briar.api.feed.FeedManager;

public class FeedManagerImpl implements FeedManager {

	@Inject
	public FeedManagerImpl() {
	}
}

package org.vallavex.briar.introduction;

import javax.inject.Inject;

import org.vallavex.briar.api.introduction.IntroductionManager;

public class IntroductionManagerImpl implements IntroductionManager {

	@Inject
	public IntroductionManagerImpl() {
	}
}

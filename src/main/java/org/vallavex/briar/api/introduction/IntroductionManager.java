package org.vallavex.briar.api.introduction;

/**
 * Declares an interface with no members to implement.
 */
public interface IntroductionManager {
}

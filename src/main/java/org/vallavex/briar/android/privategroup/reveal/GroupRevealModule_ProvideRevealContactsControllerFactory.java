/*
 * Supplies RevealContactsController to Dagger by taking a RevealContactsControllerImpl from the
 * given provider, handing it to GroupRevealModule.provideRevealContactsController and returning
 * what the module gives back. Each get() call asks the provider once and the module once.
 */
package org.vallavex.briar.android.privategroup.reveal;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupRevealModule_ProvideRevealContactsControllerFactory implements Factory<RevealContactsController> {
  private final GroupRevealModule module;
  private final Provider<RevealContactsControllerImpl> revealContactsControllerProvider;

  public GroupRevealModule_ProvideRevealContactsControllerFactory(GroupRevealModule module, Provider<RevealContactsControllerImpl> revealContactsControllerProvider) {
    this.module = module;
    this.revealContactsControllerProvider = revealContactsControllerProvider;
  }

  @Override
  public RevealContactsController get() {
    RevealContactsController provided = module.provideRevealContactsController(revealContactsControllerProvider.get());
    // A null from the module is refused with a NullPointerException, because the @Provides method
    // is not marked @Nullable.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<RevealContactsController> create(GroupRevealModule module, Provider<RevealContactsControllerImpl> revealContactsControllerProvider) {
    return new GroupRevealModule_ProvideRevealContactsControllerFactory(module, revealContactsControllerProvider);
  }
}

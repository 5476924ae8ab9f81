/*
 * Declares a Dagger module for contacts that contributes no bindings of its own.
 */
package org.vallavex.briar.android.contact;

import dagger.Module;

@Module
public class ContactModule {
}

/*
 * Supplies BlogPostValidator instances by delegating to BlogModule.provideBlogPostValidator. The
 * constructor, or the static create, stores the module and seven providers. Each get() then pulls
 * one value from every provider in a fixed argument order, passes them to the module method and
 * rejects a null result. Nothing is cached here, so every get() repeats the whole call.
 */
package org.vallavex.briar.blog;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.vallavex.bramble.api.client.ClientHelper;
import org.vallavex.bramble.api.data.MetadataEncoder;
import org.vallavex.bramble.api.sync.GroupFactory;
import org.vallavex.bramble.api.sync.MessageFactory;
import org.vallavex.bramble.api.sync.ValidationManager;
import org.vallavex.bramble.api.system.Clock;
import org.vallavex.briar.api.blog.BlogFactory;

public final class BlogModule_ProvideBlogPostValidatorFactory
    implements Factory<BlogPostValidator> {
  private final BlogModule module;

  private final Provider<ValidationManager> validationManagerProvider;

  private final Provider<GroupFactory> groupFactoryProvider;

  private final Provider<MessageFactory> messageFactoryProvider;

  private final Provider<BlogFactory> blogFactoryProvider;

  private final Provider<ClientHelper> clientHelperProvider;

  private final Provider<MetadataEncoder> metadataEncoderProvider;

  private final Provider<Clock> clockProvider;

  public BlogModule_ProvideBlogPostValidatorFactory(
      BlogModule module,
      Provider<ValidationManager> validationManagerProvider,
      Provider<GroupFactory> groupFactoryProvider,
      Provider<MessageFactory> messageFactoryProvider,
      Provider<BlogFactory> blogFactoryProvider,
      Provider<ClientHelper> clientHelperProvider,
      Provider<MetadataEncoder> metadataEncoderProvider,
      Provider<Clock> clockProvider) {
    // These checks run only when the JVM has assertions enabled; otherwise a null module or
    // provider is stored as is and fails later, with a NullPointerException, on the first get().
    assert module != null;
    this.module = module;
    assert validationManagerProvider != null;
    this.validationManagerProvider = validationManagerProvider;
    assert groupFactoryProvider != null;
    this.groupFactoryProvider = groupFactoryProvider;
    assert messageFactoryProvider != null;
    this.messageFactoryProvider = messageFactoryProvider;
    assert blogFactoryProvider != null;
    this.blogFactoryProvider = blogFactoryProvider;
    assert clientHelperProvider != null;
    this.clientHelperProvider = clientHelperProvider;
    assert metadataEncoderProvider != null;
    this.metadataEncoderProvider = metadataEncoderProvider;
    assert clockProvider != null;
    this.clockProvider = clockProvider;
  }

  @Override
  public BlogPostValidator get() {
    // Java evaluates arguments left to right, so the providers are queried in this order:
    // validation manager, group factory, message factory, blog factory, client helper, metadata
    // encoder, clock. The order matters if any provider has side effects.
    BlogPostValidator provided =
        module.provideBlogPostValidator(
            validationManagerProvider.get(),
            groupFactoryProvider.get(),
            messageFactoryProvider.get(),
            blogFactoryProvider.get(),
            clientHelperProvider.get(),
            metadataEncoderProvider.get(),
            clockProvider.get());
    // The module method is not marked nullable, so a null return becomes an immediate
    // NullPointerException here rather than reaching a caller that expects a validator.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Equivalent to the constructor with the same arguments in the same order; callers get it typed
   * as a plain Factory.
   */
  public static Factory<BlogPostValidator> create(
      BlogModule module,
      Provider<ValidationManager> validationManagerProvider,
      Provider<GroupFactory> groupFactoryProvider,
      Provider<MessageFactory> messageFactoryProvider,
      Provider<BlogFactory> blogFactoryProvider,
      Provider<ClientHelper> clientHelperProvider,
      Provider<MetadataEncoder> metadataEncoderProvider,
      Provider<Clock> clockProvider) {
    return new BlogModule_ProvideBlogPostValidatorFactory(
        module,
        validationManagerProvider,
        groupFactoryProvider,
        messageFactoryProvider,
        blogFactoryProvider,
        clientHelperProvider,
        metadataEncoderProvider,
        clockProvider);
  }
}

package org.vallavex.briar.blog;

import javax.inject.Inject;

import org.vallavex.briar.api.blog.BlogFactory;

public class BlogFactoryImpl implements BlogFactory {

	@Inject
	public BlogFactoryImpl() {
	}
}

package org.vallavex.bramble.data;

import javax.inject.Inject;

import org.vallavex.bramble.api.data.MetadataEncoder;

public class MetadataEncoderImpl implements MetadataEncoder {

	@Inject
	public MetadataEncoderImpl() {
	}
}

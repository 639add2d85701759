package com.renrerex.helpers;

import com.google.maps.GeoApiContext;
import com.google.maps.GeocodingApi;
import com.google.maps.model.GeocodingResult;
import com.renrerex.loader.SmarteConfigLoader;

import java.util.Properties;

/**
 * Geocodes addresses with the Geocoding API. The context is built once, from the API key
 * (googleMapApiKey) and the API's base URL (googleMapBaseUrl) in smarteConfig.properties.
 */
public final class GoogleMap {

	private static GeoApiContext context = null;

	private GoogleMap() {
	}

	private static synchronized GeoApiContext getContext() {
		if (context == null) {
			Properties config = SmarteConfigLoader.getInstance().getSmarteConfig();
			context = new GeoApiContext.Builder().apiKey(config.getProperty("googleMapApiKey"))
					.baseUrlOverride(config.getProperty("googleMapBaseUrl")).build();
		}
		return context;
	}

	public static GeocodingResult[] getResults(String address) throws Exception {
		return GeocodingApi.geocode(getContext(), address).await();
	}
}

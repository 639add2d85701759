/*
 * Stand-in for the Google Geocoding API: a small HTTP server on 127.0.0.1 answering
 * GET /maps/api/geocode/json?address=...&key=... in the API's JSON. Its answers are computed from
 * the address and a gazetteer file given at start, one place a line: name|type|parent|lat|lng
 * (type as the API names it: country, administrative_area_level_1, locality, postal_code, ...;
 * parent is the name of the enclosing place, listed on an earlier line, and empty for a country;
 * lines starting with # are comments). Each place the address names gives one result, with its
 * parents as its other address components, unless it is itself a parent of another named place.
 * No named place gives ZERO_RESULTS; a request without key or address gives an error status.
 */
package com.renrerex.stubs;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GeocodingStandIn {

	private final HttpServer server;
	private final List<Place> places = new ArrayList<Place>();

	private GeocodingStandIn(HttpServer server) {
		this.server = server;
	}

	/** Serves the gazetteer's places on 127.0.0.1 at the port. */
	public static GeocodingStandIn start(int port, Path gazetteer) throws IOException {
		GeocodingStandIn standIn = new GeocodingStandIn(HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0));
		Map<String, Place> byName = new HashMap<String, Place>();
		for (String line : Files.readAllLines(gazetteer, StandardCharsets.UTF_8)) {
			if (line.trim().isEmpty() || line.startsWith("#")) {
				continue;
			}
			String[] fields = line.split("\\|", -1);
			Place place = new Place(standIn.places.size(), fields[0].trim(), fields[1].trim(),
					byName.get(fields[2].trim().toLowerCase()), Double.parseDouble(fields[3].trim()), Double.parseDouble(fields[4].trim()));
			standIn.places.add(place);
			byName.put(place.name.toLowerCase(), place);
		}
		standIn.server.createContext("/maps/api/geocode/json", standIn::answer);
		standIn.server.start();
		return standIn;
	}

	public void shutdown() {
		server.stop(0);
	}

	private void answer(HttpExchange exchange) throws IOException {
		Map<String, String> parameters = new HashMap<String, String>();
		String query = exchange.getRequestURI().getRawQuery();
		for (String parameter : query == null ? new String[0] : query.split("&")) {
			int equals = parameter.indexOf('=');
			if (equals > 0) {
				parameters.put(parameter.substring(0, equals), URLDecoder.decode(parameter.substring(equals + 1), "UTF-8"));
			}
		}
		Map<String, Object> response = new LinkedHashMap<String, Object>();
		// Only address and key are read; other parameters that the real API honors, such as
		// language, region or components, are ignored here.
		String address = parameters.get("address");
		// Any non-empty key is accepted, whereas the real API rejects a key it does not recognise.
		if (parameters.get("key") == null || parameters.get("key").isEmpty()) {
			response.put("error_message", "You must use an API key to authenticate each request.");
			response.put("results", Collections.emptyList());
			response.put("status", "REQUEST_DENIED");
		} else if (address == null || address.trim().isEmpty()) {
			response.put("error_message", "Invalid request. Missing the 'address' parameter.");
			response.put("results", Collections.emptyList());
			response.put("status", "INVALID_REQUEST");
		} else {
			List<Map<String, Object>> results = geocode(address);
			response.put("results", results);
			response.put("status", results.isEmpty() ? "ZERO_RESULTS" : "OK");
		}
		byte[] body = new ObjectMapper().writeValueAsBytes(response);
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	private static List<String> words(String text) {
		List<String> words = new ArrayList<String>();
		for (String word : text.toLowerCase().split("[^\\p{L}\\p{N}]+")) {
			if (!word.isEmpty()) {
				words.add(word);
			}
		}
		return words;
	}

	private List<Map<String, Object>> geocode(String address) {
		List<String> addressWords = words(address);
		boolean[] explained = new boolean[addressWords.size()];
		List<Place> named = new ArrayList<Place>();
		for (Place place : places) {
			List<String> nameWords = words(place.name);
			// Places are found only by exact runs of lowercased words from their names, unlike the
			// real API, which also resolves misspellings, abbreviations and places that no
			// gazetteer line lists.
			for (int start = 0; !nameWords.isEmpty() && start + nameWords.size() <= addressWords.size(); start++) {
				if (addressWords.subList(start, start + nameWords.size()).equals(nameWords)) {
					Arrays.fill(explained, start, start + nameWords.size(), true);
					if (!named.contains(place)) {
						named.add(place);
					}
				}
			}
		}
		boolean partialMatch = false;
		for (boolean wordExplained : explained) {
			partialMatch |= !wordExplained;
		}
		List<Place> resultPlaces = new ArrayList<Place>(named);
		for (Place place : named) {
			for (Place parent = place.parent; parent != null; parent = parent.parent) {
				resultPlaces.remove(parent);
			}
		}
		List<Map<String, Object>> results = new ArrayList<Map<String, Object>>();
		for (Place place : resultPlaces) {
			List<Map<String, Object>> components = new ArrayList<Map<String, Object>>();
			List<String> names = new ArrayList<String>();
			for (Place component = place; component != null; component = component.parent) {
				Map<String, Object> addressComponent = new LinkedHashMap<String, Object>();
				addressComponent.put("long_name", component.name);
				// short_name always equals long_name here, while the real API often gives a
				// shorter form, such as a state or country code.
				addressComponent.put("short_name", component.name);
				addressComponent.put("types", component.type.equals("postal_code") ? Arrays.asList(component.type)
						: Arrays.asList(component.type, "political"));
				components.add(addressComponent);
				names.add(component.name);
			}
			Map<String, Object> result = new LinkedHashMap<String, Object>();
			result.put("address_components", components);
			result.put("formatted_address", String.join(", ", names));
			Map<String, Object> geometry = new LinkedHashMap<String, Object>();
			geometry.put("location", point(place.lat, place.lng));
			// Every result gets APPROXIMATE and a fixed viewport of 0.05 degrees around its point,
			// whatever its type; the real API varies both.
			geometry.put("location_type", "APPROXIMATE");
			Map<String, Object> viewport = new LinkedHashMap<String, Object>();
			viewport.put("northeast", point(place.lat + 0.05, place.lng + 0.05));
			viewport.put("southwest", point(place.lat - 0.05, place.lng - 0.05));
			geometry.put("viewport", viewport);
			result.put("geometry", geometry);
			result.put("partial_match", partialMatch);
			result.put("place_id", "stand-in-place-" + place.id);
			result.put("types", Arrays.asList(place.type));
			results.add(result);
		}
		return results;
	}

	private static Map<String, Object> point(double lat, double lng) {
		Map<String, Object> point = new LinkedHashMap<String, Object>();
		point.put("lat", lat);
		point.put("lng", lng);
		return point;
	}

	private static final class Place {
		final int id;
		final String name;
		final String type;
		final double lat;
		final double lng;
		final Place parent;

		Place(int id, String name, String type, Place parent, double lat, double lng) {
			this.id = id;
			this.name = name;
			this.type = type;
			this.parent = parent;
			this.lat = lat;
			this.lng = lng;
		}
	}
}

/*
 * Turns a model class name and JSON read from standard input into a model object, then prints it
 * once with toString and once as JSON. Given a second argument, it applies that argument as an API
 * key to an empty query list and prints the resulting parameters.
 */
package io.tormelio.carrental_plugin;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.tormelio.carrental_plugin.auth.Authentication;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Reads one model from JSON on standard input, prints it and writes it back, then applies an API key.
 */
public class Example {
  public static void main(String[] args) throws Exception {
    ObjectMapper mapper = new ObjectMapper();
    // args[0] is a simple class name inside the model package, such as Charge. An unknown name
    // throws ClassNotFoundException, and a call with no arguments throws
    // ArrayIndexOutOfBoundsException.
    Object model = mapper.readValue(System.in, Class.forName("io.tormelio.carrental_plugin.model." + args[0]));
    System.out.println(model);
    System.out.println(mapper.writeValueAsString(model));
    if (args.length > 1) {
      String key = args[1];
      // The lambda ignores the header map and adds a single api_key pair, so exactly one
      // name=value line is printed.
      Authentication auth = (queryParams, headerParams) -> queryParams.add(new Pair("api_key", key));
      List<Pair> queryParams = new ArrayList<Pair>();
      auth.applyToParams(queryParams, new HashMap<String, String>());
      for (Pair pair : queryParams) {
        System.out.println(pair.getName() + "=" + pair.getValue());
      }
    }
  }
}

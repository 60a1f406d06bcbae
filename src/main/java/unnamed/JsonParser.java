/*
 * Declares a parser that builds a result from a JSON object.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonParser {
  ParsedResult parse(ParseContext parseContext, JSONObject data) throws JSONException;
}

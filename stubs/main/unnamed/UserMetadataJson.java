package unnamed;

import org.json.JSONObject;

/** Stand-in for the JSONObject Crashlytics writes user metadata into, under the name UserMetadataJson. */
public final class UserMetadataJson extends JSONObject {
}

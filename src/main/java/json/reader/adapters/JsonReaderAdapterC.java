/*
 * Supplies one shared JsonValueParser whose read passes the given reader straight to
 * JsonReaders.readValueC.
 */
package json.reader.adapters;

import android.util.JsonReader;

public final class JsonReaderAdapterC implements JsonReaders.JsonValueParser {

    public static final JsonReaderAdapterC INSTANCE = new JsonReaderAdapterC();

    public static JsonReaders.JsonValueParser getInstance() {
        return INSTANCE;
    }

    @Override
    public Object read(JsonReader reader) {
        // Whatever readValueC returns or throws reaches the caller unchanged, with no extra
        // handling here.
        return JsonReaders.readValueC(reader);
    }
}

/*
 * Supplies one shared JsonValueParser whose read passes the given reader straight to
 * JsonReaders.readValueE.
 */
package json.reader.adapters;

import android.util.JsonReader;

public final class JsonReaderAdapterE implements JsonReaders.JsonValueParser {

    public static final JsonReaderAdapterE INSTANCE = new JsonReaderAdapterE();

    public static JsonReaders.JsonValueParser getInstance() {
        return INSTANCE;
    }

    @Override
    public Object read(JsonReader reader) {
        // Whatever readValueE returns or throws reaches the caller unchanged, with no extra
        // handling here.
        return JsonReaders.readValueE(reader);
    }
}

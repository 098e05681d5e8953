/*
 * Supplies one shared JsonValueParser whose read passes the given reader straight to
 * JsonReaders.readValueD.
 */
package json.reader.adapters;

import android.util.JsonReader;

public final class JsonReaderAdapterD implements JsonReaders.JsonValueParser {

    public static final JsonReaderAdapterD INSTANCE = new JsonReaderAdapterD();

    /**
     * Returns the INSTANCE field itself, so callers using either access path share one object.
     */
    public static JsonReaders.JsonValueParser getInstance() {
        return INSTANCE;
    }

    @Override
    public Object read(JsonReader reader) {
        return JsonReaders.readValueD(reader);
    }
}

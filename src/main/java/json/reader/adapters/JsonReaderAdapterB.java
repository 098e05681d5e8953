/*
 * Supplies one shared JsonValueParser whose read passes the given reader straight to
 * JsonReaders.readValueB.
 */
package json.reader.adapters;

import android.util.JsonReader;

public final class JsonReaderAdapterB implements JsonReaders.JsonValueParser {

    public static final JsonReaderAdapterB INSTANCE = new JsonReaderAdapterB();

    /**
     * Returns the INSTANCE field itself, so callers using either access path share one object.
     */
    public static JsonReaders.JsonValueParser getInstance() {
        return INSTANCE;
    }

    @Override
    public Object read(JsonReader reader) {
        return JsonReaders.readValueB(reader);
    }
}

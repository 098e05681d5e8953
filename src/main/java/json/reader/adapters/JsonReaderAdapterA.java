/*
 * Supplies one shared JsonValueParser whose read passes the given reader straight to
 * JsonReaders.readValueA.
 */
package json.reader.adapters;

import android.util.JsonReader;

public final class JsonReaderAdapterA implements JsonReaders.JsonValueParser {

    public static final JsonReaderAdapterA INSTANCE = new JsonReaderAdapterA();

    public static JsonReaders.JsonValueParser getInstance() {
        return INSTANCE;
    }

    @Override
    public Object read(JsonReader reader) {
        // Whatever readValueA returns or throws reaches the caller unchanged, with no extra
        // handling here.
        return JsonReaders.readValueA(reader);
    }
}

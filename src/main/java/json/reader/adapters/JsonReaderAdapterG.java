/*
 * Supplies one shared JsonValueParser whose read passes the given reader straight to
 * JsonReaders.readValueG.
 */
package json.reader.adapters;

import android.util.JsonReader;

public final class JsonReaderAdapterG implements JsonReaders.JsonValueParser {

    public static final JsonReaderAdapterG INSTANCE = new JsonReaderAdapterG();

    public static JsonReaders.JsonValueParser getInstance() {
        return INSTANCE;
    }

    @Override
    public Object read(JsonReader reader) {
        // Whatever readValueG returns or throws reaches the caller unchanged, with no extra
        // handling here.
        return JsonReaders.readValueG(reader);
    }
}

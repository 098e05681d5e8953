/*
 * Converts the next value from an android.util.JsonReader into plain Java objects by recursive
 * descent: read checks the next token with peek and calls itself for each object member and array
 * element, so nesting depth is limited only by the call stack. readValue wraps read and rethrows
 * IOException as UncheckedIOException, keeping the original as its cause. Every public readValue
 * variant delegates to that same path.
 */
package json.reader.adapters;

import android.util.JsonReader;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads one JSON value, nested to any depth, as plain Java values: Map, List, String, Long,
 * Double, Boolean or null.
 */
public final class JsonReaders {

    /**
     * Reads the next JSON value from the reader and leaves the reader just past it.
     */
    public interface JsonValueParser {
        Object read(JsonReader reader);
    }

    public static Object readValueA(JsonReader reader) {
        return readValue(reader);
    }

    public static Object readValueB(JsonReader reader) {
        return readValue(reader);
    }

    public static Object readValueC(JsonReader reader) {
        return readValue(reader);
    }

    public static Object readValueD(JsonReader reader) {
        return readValue(reader);
    }

    public static Object readValueE(JsonReader reader) {
        return readValue(reader);
    }

    public static Object readValueF(JsonReader reader) {
        return readValue(reader);
    }

    public static Object readValueG(JsonReader reader) {
        return readValue(reader);
    }

    private static Object readValue(JsonReader reader) {
        try {
            return read(reader);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * The reader must be positioned before a value, not before a name or a closing token; on
     * return it has moved past exactly that value, including everything nested in it.
     */
    private static Object read(JsonReader reader) throws IOException {
        switch (reader.peek()) {
            case BEGIN_OBJECT:
                // LinkedHashMap keeps member order as it appears in the input.
                Map<String, Object> object = new LinkedHashMap<>();
                reader.beginObject();
                while (reader.hasNext()) {
                    // With a duplicate key, the later value replaces the earlier one but the key
                    // keeps its first position.
                    object.put(reader.nextName(), read(reader));
                }
                reader.endObject();
                return object;
            case BEGIN_ARRAY:
                List<Object> array = new ArrayList<>();
                reader.beginArray();
                while (reader.hasNext()) {
                    array.add(read(reader));
                }
                reader.endArray();
                return array;
            case NUMBER:
                // The number is read as text so its form picks the type: "7" becomes Long 7, while
                // "2.5", "1e3" and 9223372036854775808, which is past the long range, fail
                // Long.valueOf and become Double.
                String number = reader.nextString();
                try {
                    return Long.valueOf(number);
                } catch (NumberFormatException notWhole) {
                    return Double.valueOf(number);
                }
            case BOOLEAN:
                return reader.nextBoolean();
            case NULL:
                reader.nextNull();
                return null;
            default:
                // Reached for STRING tokens.
                return reader.nextString();
        }
    }
}

/*
 * Runs each of the seven parsers in ADAPTERS on the same inputs and builds a fresh JsonReader for
 * every one, since reading uses the reader up. One test checks Java types, key order and where the
 * reader stops; the other checks that cut-off input surfaces as UncheckedIOException.
 */
package json.reader.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.util.JsonReader;
import java.io.StringReader;
import java.io.UncheckedIOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonReadersTest {

    private static final List<JsonReaders.JsonValueParser> ADAPTERS = Arrays.asList(
            JsonReaderAdapterA.INSTANCE, JsonReaderAdapterB.getInstance(), JsonReaderAdapterC.INSTANCE,
            JsonReaderAdapterD.getInstance(), JsonReaderAdapterE.INSTANCE, JsonReaderAdapterF.getInstance(),
            JsonReaderAdapterG.INSTANCE);

    @Test
    public void eachAdapterReadsANestedDocument() throws Exception {
        Map<String, Object> expected = new LinkedHashMap<>();
        // The 7 must come back as Long and the 2.5 as Double.
        expected.put("items", Arrays.asList(7L, 2.5, "text", true, null));
        expected.put("empty", Collections.emptyMap());
        for (JsonReaders.JsonValueParser adapter : ADAPTERS) {
            JsonReader reader = new JsonReader(new StringReader(
                    "[{\"items\": [7, 2.5, \"text\", true, null], \"empty\": {}}, 1]"));
            // Steps inside the outer array so the adapter starts at the object.
            reader.beginArray();
            Map<?, ?> actual = (Map<?, ?>) adapter.read(reader);
            assertEquals(expected, actual);
            // Map equality ignores order, so key order is checked separately.
            assertEquals(Arrays.asList("items", "empty"), Arrays.asList(actual.keySet().toArray()));
            // The trailing 1 shows the adapter consumed exactly the object and nothing more.
            assertEquals(1, reader.nextInt());
        }
    }

    @Test
    public void cutOffInputThrowsUncheckedIOException() {
        for (JsonReaders.JsonValueParser adapter : ADAPTERS) {
            JsonReader reader = new JsonReader(new StringReader("[1, {\"a\": "));
            // The input ends after "a": with no value, so the reader runs out of input mid-object.
            assertThrows(UncheckedIOException.class, () -> adapter.read(reader));
        }
    }
}

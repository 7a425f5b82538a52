// Stands in for libservercomm, the native client library of the application server (loaded by
// CALL "libservercomm.DLL"). Its JSON functions (srvcomm_cJSON_*) work on integer handles; the
// JSON itself is kept and printed by Gson, which keeps the order of the keys. Handles of a tree's
// members stay valid until the tree is deleted. The statistics, log and configuration calls have
// no server to talk to: each is written, with what it was given, to the log file that the system
// property "srvcomm.log" names (default: srvcomm.log in the temporary directory), and answers 0.
//
// Answers: handles are numbers from 1 up, 0 for "none"; the Add and Get functions give 0 when done
// and 1 when not (the Get functions then put a reason into the error buffer), Delete and free 0;
// HasObjectItem and IsNull give 1 for yes and 0 for no. Text goes in and out as C strings in the
// Windows code page: the programs convert a value DOS to Windows before they add it and Windows to
// DOS after they get it; the request that they parse comes from the service host in that code page.
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.google.gson.Strictness;
import com.google.gson.stream.JsonReader;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types.CobolNum;
import com.iscobol.types_n.CobolVar;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

public class libservercomm {

    private static final Map<Long, JsonElement> NODES = new HashMap<>();
    private static final Map<JsonElement, Long> HANDLES = new IdentityHashMap<>();
    private static final Set<Long> PRINTED = new HashSet<>();
    private static long nextHandle = 1;

    private libservercomm() {
    }

    // ---- JSON trees

    /** The tree of the JSON text; 0 for text that holds no JSON value (wrong, empty or blank). */
    public static synchronized Object srvcomm_cJSON_Parse(Object[] args) {
        String text = text(args, 0);
        try {
            JsonReader reader = new JsonReader(new StringReader(text));
            reader.setStrictness(Strictness.STRICT);
            return CArgs.result(text.isBlank() ? 0 : handle(JsonParser.parseReader(reader)));
        } catch (RuntimeException e) {
            return CArgs.result(0);
        }
    }

    public static synchronized Object srvcomm_cJSON_CreateObject(Object[] args) {
        return CArgs.result(handle(new JsonObject()));
    }

    public static synchronized Object srvcomm_cJSON_AddItemToObject(Object[] args) {
        return add(args, node(args, 2));
    }

    public static synchronized Object srvcomm_cJSON_AddStringToObject(Object[] args) {
        return add(args, new JsonPrimitive(text(args, 2)));
    }

    public static synchronized Object srvcomm_cJSON_AddNullToObject(Object[] args) {
        return add(args, JsonNull.INSTANCE);
    }

    public static synchronized Object srvcomm_cJSON_AddBoolToObject(Object[] args) {
        return add(args, new JsonPrimitive(CArgs.item(args, 2).tolong() != 0));
    }

    public static synchronized Object srvcomm_cJSON_AddIntegerToObject(Object[] args) {
        return add(args, new JsonPrimitive(CArgs.item(args, 2).tolong()));
    }

    public static synchronized Object srvcomm_cJSON_AddDoubleReferenceToObject(Object[] args) {
        BigDecimal value = CArgs.item(args, 2).num().toBigDecimal().stripTrailingZeros();
        return add(args, new JsonPrimitive(value.scale() <= 0 ? value.toBigInteger() : value));
    }

    public static synchronized Object srvcomm_cJSON_GetObjectItem(Object[] args) {
        JsonElement member = member(args);
        return CArgs.result(member == null ? 0 : handle(member));
    }

    public static synchronized Object srvcomm_cJSON_HasObjectItem(Object[] args) {
        return CArgs.result(member(args) == null ? 0 : 1);
    }

    public static synchronized Object srvcomm_cJSON_IsNull(Object[] args) {
        JsonElement member = member(args);
        return CArgs.result(member != null && member.isJsonNull() ? 1 : 0);
    }

    /** (object, key, buffer, buffer size, error buffer, error buffer size). */
    public static synchronized Object srvcomm_cJSON_GetStringValueFromObject(Object[] args) {
        JsonPrimitive value = primitive(args, 4, 5, v -> true, null);
        if (value == null) {
            return CArgs.result(1);
        }
        CArgs.putText(CArgs.item(args, 2), value.getAsString(), CArgs.item(args, 3).tolong(), CArgs.WINDOWS);
        return CArgs.result(0);
    }

    /** (object, key, integer, error buffer, error buffer size). */
    public static synchronized Object srvcomm_cJSON_GetIntegerValueFromObject(Object[] args) {
        JsonPrimitive value = primitive(args, 3, 4, JsonPrimitive::isNumber, "is not a number");
        if (value == null) {
            return CArgs.result(1);
        }
        CArgs.item(args, 2).set(value.getAsBigDecimal().longValue());
        return CArgs.result(0);
    }

    /** (object, key, flag, error buffer, error buffer size): the flag becomes 1 or 0. */
    public static synchronized Object srvcomm_cJSON_GetBooleanValueFromObject(Object[] args) {
        JsonPrimitive value = primitive(args, 3, 4, JsonPrimitive::isBoolean, "is not true or false");
        if (value == null) {
            return CArgs.result(1);
        }
        CArgs.item(args, 2).set(value.getAsBoolean() ? 1L : 0L);
        return CArgs.result(0);
    }

    /** (object, key, number, error buffer, error buffer size). */
    public static synchronized Object srvcomm_cJSON_GetDoubleValueFromObject(Object[] args) {
        JsonPrimitive value = primitive(args, 3, 4, JsonPrimitive::isNumber, "is not a number");
        if (value == null) {
            return CArgs.result(1);
        }
        CArgs.item(args, 2).set(new CobolNum(value.getAsBigDecimal()), false, false);
        return CArgs.result(0);
    }

    /** The address of the tree's text without spaces or line breaks, 0 for no tree. */
    public static synchronized Object srvcomm_cJSON_PrintUnformatted(Object[] args) {
        JsonElement tree = node(args, 0);
        if (tree == null) {
            return CArgs.result(0);
        }
        byte[] text = tree.toString().getBytes(CArgs.WINDOWS);
        Memory area = new Memory(text.length + 1);
        area.setBytes(0, text, 0, text.length);
        long address = area.address(0);
        PRINTED.add(address);
        return CArgs.result(address);
    }

    /** Deletes a tree: its handle and the handles of all its members end (handle 0: nothing). */
    public static synchronized Object srvcomm_cJSON_Delete(Object[] args) {
        JsonElement tree = node(args, 0);
        if (tree != null) {
            forget(tree);
        }
        return CArgs.result(0);
    }

    /** Gives back a text that PrintUnformatted handed out: its address points nowhere afterwards. */
    public static synchronized Object srvcomm_free(Object[] args) {
        long address = CArgs.item(args, 0).tolong();
        if (PRINTED.remove(address)) {
            Memory.release(address);
        }
        return CArgs.result(0);
    }

    // ---- server session

    /** (program name, error buffer, error buffer size). */
    public static Object srvcomm_statistics_program_open(Object[] args) {
        log("statistics_program_open program=" + text(args, 0));
        return CArgs.result(0);
    }

    /** (ident, level, text, error buffer, error buffer size). */
    public static Object srvcomm_log(Object[] args) {
        log("log ident=" + text(args, 0) + " level=" + CArgs.item(args, 1).tolong()
                + " text=" + text(args, 2));
        return CArgs.result(0);
    }

    /**
     * (configuration): 24 bytes, a pointer to the host name (8 bytes, native order) and the
     * socket, HTTP, HTTPS and client ports (4 bytes each, binary).
     */
    public static Object srvcomm_configure(Object[] args) {
        CobolVar pars = CArgs.item(args, 0);
        Memory m = pars.getMemory();
        int o = pars.getOffset();
        long host = Factory.getVarNativeBinary(m, o, 8, false, null, null, null, "HOST", true, 18, 0, true,
                false, false, true).tolong();
        log("configure host=" + textAt(host) + " socketPort=" + port(m, o + 8) + " httpPort="
                + port(m, o + 12) + " httpsPort=" + port(m, o + 16) + " clientPort=" + port(m, o + 20));
        return CArgs.result(0);
    }

    /** (company, user, password): the password is not written to the log. */
    public static Object srvcomm_reconfigure_company(Object[] args) {
        log("reconfigure_company company=" + CArgs.item(args, 0).tolong() + " user="
                + text(args, 1));
        return CArgs.result(0);
    }

    /** Ends the session: every JSON tree and printed text is given back. */
    public static synchronized Object srvcomm_cleanup(Object[] args) {
        NODES.clear();
        HANDLES.clear();
        PRINTED.forEach(Memory::release);
        PRINTED.clear();
        log("cleanup");
        return CArgs.result(0);
    }

    // ---- inside

    private static long handle(JsonElement element) {
        Long h = HANDLES.get(element);
        if (h == null) {
            h = nextHandle++;
            HANDLES.put(element, h);
            NODES.put(h, element);
        }
        return h;
    }

    private static void forget(JsonElement element) {
        Long h = HANDLES.remove(element);
        if (h != null) {
            NODES.remove(h);
        }
        if (element.isJsonObject()) {
            for (Map.Entry<String, JsonElement> e : element.getAsJsonObject().entrySet()) {
                forget(e.getValue());
            }
        } else if (element.isJsonArray()) {
            for (JsonElement e : element.getAsJsonArray()) {
                forget(e);
            }
        }
    }

    /** The JSON value whose handle args[i] holds, or null. */
    private static JsonElement node(Object[] args, int i) {
        return NODES.get(CArgs.item(args, i).tolong());
    }

    /** The JSON object whose handle args[0] holds, or null. */
    private static JsonObject object(Object[] args) {
        JsonElement object = node(args, 0);
        return object != null && object.isJsonObject() ? object.getAsJsonObject() : null;
    }

    /** (object, key, value): sets the key of the object. */
    private static Object add(Object[] args, JsonElement value) {
        JsonObject object = object(args);
        if (object == null || value == null) {
            return CArgs.result(1);
        }
        object.add(text(args, 1), value);
        return CArgs.result(0);
    }

    /** The member named by args[1] of the object args[0], or null. */
    private static JsonElement member(Object[] args) {
        JsonObject object = object(args);
        return object == null ? null : object.get(text(args, 1));
    }

    /**
     * The member as a string, number or true/false of the kind that fits; null (and the reason
     * written: misfit for one of another kind) otherwise.
     */
    private static JsonPrimitive primitive(Object[] args, int error, int errorSize, Predicate<JsonPrimitive> fits,
            String misfit) {
        if (object(args) == null) {
            fail(args, error, errorSize, "is not in a JSON object");
            return null;
        }
        JsonElement member = member(args);
        if (member == null) {
            fail(args, error, errorSize, "is missing");
            return null;
        }
        if (!member.isJsonPrimitive()) {
            fail(args, error, errorSize, member.isJsonNull() ? "is null" : "has no simple value");
            return null;
        }
        if (!fits.test(member.getAsJsonPrimitive())) {
            fail(args, error, errorSize, misfit);
            return null;
        }
        return member.getAsJsonPrimitive();
    }

    private static Object fail(Object[] args, int error, int errorSize, String reason) {
        CobolVar buffer = CArgs.item(args, error);
        if (buffer != null) {
            CArgs.putText(buffer, "key '" + text(args, 1) + "' " + reason,
                    CArgs.item(args, errorSize).tolong(), CArgs.WINDOWS);
        }
        return CArgs.result(1);
    }

    private static long port(Memory m, int off) {
        return Factory.getVarCompN(m, off, 4, false, null, null, null, "PORT", true, 10, 0, true, false,
                false).tolong();
    }

    /** The C string at a pointer, or the pointer's number when it points nowhere known. */
    private static String textAt(long address) {
        try {
            Memory area = Memory.atAddress(address);
            int off = Memory.offsetOf(address);
            int end = off;
            while (end < area.size() && area.get(end) != 0) {
                end++;
            }
            return new String(area.getBytes(off, end - off), CArgs.WINDOWS).trim();
        } catch (RuntimeException e) {
            return "@" + address;
        }
    }

    /** args[i] read as a C string in the Windows code page. */
    private static String text(Object[] args, int i) {
        return CArgs.text(CArgs.item(args, i), CArgs.WINDOWS);
    }

    private static void log(String line) {
        CArgs.log("srvcomm.log", "srvcomm_" + line);
    }
}

/*
 * Part of the Compose stand-in (see README): not a library class. What the screen shows, kept as a
 * plain numbered list of what the app composed in its last composition: texts, controls with their
 * label and handler, text fields with label, value and change handler, and dialog bounds.
 */
package standin;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public final class Screen {
    public static final class Item {
        public final String kind;
        public String label;
        public final String value;
        public final Object action;

        Item(String kind, String label, String value, Object action) {
            this.kind = kind;
            this.label = label;
            this.value = value;
            this.action = action;
        }

        @Override
        public String toString() {
            return kind + (label == null || label.isEmpty() ? "" : " \"" + label + "\"") + (value == null ? "" : " = \"" + value + "\"");
        }
    }

    private static List<Item> items = new ArrayList<>();
    private static List<Item> building = new ArrayList<>();
    private static final ArrayList<Integer> open = new ArrayList<>();

    private Screen() {
    }

    /** Called by the composer when a whole composition starts. */
    public static synchronized void begin() {
        building = new ArrayList<>();
        open.clear();
    }

    /** Called by the composer when a whole composition ends: the list becomes what the screen shows. */
    public static synchronized void end() {
        items = building;
    }

    public static synchronized List<Item> items() {
        return new ArrayList<>(items);
    }

    public static synchronized void text(String text) {
        building.add(new Item("text", text, null, null));
    }

    /** A button, chip, checkbox, switch, icon button or menu item with its label and click handler. */
    public static synchronized void control(String kind, String label, Object onClick) {
        building.add(new Item(kind, label, null, onClick));
    }

    /**
     * A control whose label is the text composed inside it: call before its content runs, then
     * endControl() after; the texts composed in between become its label.
     */
    public static synchronized void beginControl(String kind, Object onClick) {
        building.add(new Item(kind, "", null, onClick));
        open.add(building.size() - 1);
    }

    public static synchronized void endControl() {
        int at = open.remove(open.size() - 1);
        Item control = building.get(at);
        StringBuilder label = new StringBuilder(control.label);
        for (int i = building.size() - 1; i > at; i--) {
            Item inner = building.get(i);
            if ("text".equals(inner.kind) || "icon".equals(inner.kind)) {
                label.insert(0, label.length() == 0 ? inner.label : inner.label + " ");
                building.remove(i);
            }
        }
        control.label = label.toString().trim();
    }

    /**
     * Like endControl(), but the control (begun with beginControl) is taken off the list and its
     * folded label is returned: a way to read the texts a slot composes.
     */
    public static synchronized String endCapture() {
        int at = open.get(open.size() - 1);
        endControl();
        return building.remove(at).label;
    }

    public static synchronized void field(String label, String value, Object onChange) {
        building.add(new Item("field", label, value, onChange));
    }

    public static synchronized void beginDialog() {
        building.add(new Item("dialog", "", null, null));
    }

    public static synchronized void endDialog() {
        building.add(new Item("end dialog", "", null, null));
    }

    /** Calls a handler (any function object of the app or the stand-ins) with the given arguments. */
    public static Object invoke(Object handler, Object... args) {
        for (Class<?> type = handler.getClass(); type != null; type = type.getSuperclass()) {
            for (Class<?> face : type.getInterfaces()) {
                Object[] result = call(face, handler, args);
                if (result != null) {
                    return result[0];
                }
            }
        }
        throw new IllegalArgumentException("no handler method with " + args.length + " arguments in " + handler.getClass());
    }

    private static Object[] call(Class<?> face, Object handler, Object[] args) {
        for (Method method : face.getMethods()) {
            if (Modifier.isAbstract(method.getModifiers()) && method.getParameterCount() == args.length) {
                try {
                    method.setAccessible(true);
                    return new Object[] {method.invoke(handler, args)};
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
                }
            }
        }
        return null;
    }
}

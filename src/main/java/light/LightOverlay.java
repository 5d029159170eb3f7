package light;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.dimdev.rift.listener.client.KeyBindingAdder;
import org.dimdev.rift.listener.client.KeybindHandler;

import unnamed.cfp;
import unnamed.cft;
import unnamed.cxh;

/**
 * Registers one key binding through Rift's KeyBindingAdder and, on each press seen by
 * processKeybinds, flips a boolean field on the object held in cft.s().o; the first press also
 * stores a new Overlay in another field of that object.
 */
public class LightOverlay implements KeyBindingAdder, KeybindHandler {

    /**
     * Assigned only in getKeyBindings, so processKeybinds depends on that having run first, or
     * myBind.f() meets a null.
     */
    cfp myBind;

    /**
     * Set before the install is tried, so a failed install is not retried on later presses.
     */
    boolean init = false;

    @Override
    public Collection<? extends cfp> getKeyBindings() {
        List<cfp> binds = new ArrayList<>();
        myBind = new cfp("Light Overlay", 301, "key.categories.misc");
        binds.add(myBind);
        return binds;
    }

    @Override
    public void processKeybinds() {
        if (myBind.f()) {
            if (!init) {
                init = true;
                try {
                    // Chooses the field by its index in getFields, so this depends on the order
                    // that call returns for cxh.
                    Field field = cxh.class.getFields()[8];
                    setFailsafeFieldValue(field, cft.s().o, new Overlay());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            try {
                cxh render = cft.s().o;
                // getField returns null if its lookup throws; the get call then throws and the
                // catch below prints it.
                Field field = getField();
                // Writing the negated value makes each press toggle; a field holding true becomes
                // false, then true again on the next press.
                field.set(render, !(Boolean)field.get(render));
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    private Field getField() {
        try {
            Field field = cxh.class.getDeclaredFields()[19];
            field.setAccessible(true);
            return field;
        } catch (Exception e) {
            return null;
        }
    }

    // Clears the final modifier so the field can be overwritten
    public static void setFailsafeFieldValue(Field field, Object target, Object value) throws Exception {
        field.setAccessible(true);

        try {
            Field modifiersField = Field.class.getDeclaredField("modifiers");
            modifiersField.setAccessible(true);
            // Masking out FINAL turns, for example, PUBLIC|FINAL into PUBLIC, so the field.set
            // below may write the field.
            modifiersField.setInt(field, field.getModifiers() & ~Modifier.FINAL);
        } catch (NoSuchFieldException e) {
            // On Java 12 and later, field.set writes a final instance field once it is accessible
        }

        field.set(target, value);
    }
}

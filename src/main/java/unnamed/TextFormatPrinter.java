/*
 * Renders a message as protobuf text format by reflection over its class's declared methods.
 * printMessage collects setters, has-methods and getters, walks the getters in name order and
 * hands each present field to printField, then prints unknown fields by field number. printField
 * expands lists and maps into one entry per element, turns camelCase names into snake_case,
 * escapes strings and bytes, and recurses into nested messages and map entries with two more
 * spaces of indent. All output goes into the caller's StringBuilder.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public abstract class TextFormatPrinter {
   /**
    * A fixed block of spaces, copied in chunks to build any indent width.
    */
   public static final char[] SPACES = new char[80];

   static {
      Arrays.fill(SPACES, ' ');
   }

   public static void appendIndent(int count, StringBuilder builder) {
      // For example, a count of 170 appends 80, 80 and then 10 spaces. Zero or a negative count
      // appends nothing.
      while(count > 0) {
         int chunk = 80;
         if (count <= 80) {
            chunk = count;
         }

         builder.append(SPACES, 0, chunk);
         count -= chunk;
      }

   }

   public static void printField(StringBuilder builder, int indent, String name, Object value) {
      // Lists and maps print one entry per element, each under the same name.
      if (value instanceof List) {
         Iterator items = ((List)value).iterator();

         while(items.hasNext()) {
            printField(builder, indent, name, items.next());
         }

      } else if (value instanceof Map) {
         Iterator entries = ((Map)value).entrySet().iterator();

         while(entries.hasNext()) {
            printField(builder, indent, name, entries.next());
         }

      } else {
         // Every scalar entry starts with a newline, so the output begins with a line break.
         builder.append('\n');
         appendIndent(indent, builder);
         // An empty name is skipped here, since charAt(0) would throw.
         if (!name.isEmpty()) {
            // camelCase to snake_case
            StringBuilder snakeCase = new StringBuilder();
            snakeCase.append(Character.toLowerCase(name.charAt(0)));

            // For example, "OrderId" becomes "order_id" and "URL" becomes "u_r_l".
            for(int index = 1; index < name.length(); ++index) {
               char ch = name.charAt(index);
               if (Character.isUpperCase(ch)) {
                  snakeCase.append("_");
               }

               snakeCase.append(Character.toLowerCase(ch));
            }

            name = snakeCase.toString();
         }

         builder.append(name);
         if (value instanceof String) {
            builder.append(": \"");
            String text = (String)value;
            ByteString empty = ByteString.EMPTY;
            // Strings are encoded as UTF-8 and escaped by the same byte escaper used for
            // ByteString values.
            builder.append(ResultKt2.escapeBytes(new ByteString(text.getBytes(ProtoInternal.UTF_8))));
            builder.append('"');
         } else if (value instanceof ByteString) {
            builder.append(": \"");
            builder.append(ResultKt2.escapeBytes((ByteString)value));
            builder.append('"');
         } else if (value instanceof Message) {
            // Nested messages print inside braces at indent plus 2, and the closing brace returns
            // to the outer indent.
            builder.append(" {");
            printMessage((Message)value, builder, indent + 2);
            builder.append("\n");
            appendIndent(indent, builder);
            builder.append("}");
         } else if (value instanceof java.util.Map.Entry) {
            // A map entry prints as a nested block with separate key and value lines.
            builder.append(" {");
            java.util.Map.Entry entry = (java.util.Map.Entry)value;
            printField(builder, indent + 2, "key", entry.getKey());
            printField(builder, indent + 2, "value", entry.getValue());
            builder.append("\n");
            appendIndent(indent, builder);
            builder.append("}");
         } else {
            // Any other value, such as a number, boolean or enum, is printed through
            // StringBuilder.append(Object).
            builder.append(": ");
            builder.append(value);
         }

      }
   }

   /**
    * Lists every field that counts as present, sorted by getter name because getters is a TreeMap.
    */
   public static void printMessage(Message message, StringBuilder builder, int indent) {
      HashSet setters = new HashSet();
      HashMap hazzers = new HashMap();
      TreeMap getters = new TreeMap();
      Method[] methods = message.getClass().getDeclaredMethods();
      int methodCount = methods.length;

      for(int index = 0; index < methodCount; ++index) {
         Method method = methods[index];
         // Static methods and names shorter than 3 are ignored. Setters count at any visibility
         // and arity, but has- and get-methods must be public with no parameters.
         if (!Modifier.isStatic(method.getModifiers()) && method.getName().length() >= 3) {
            if (method.getName().startsWith("set")) {
               setters.add(method.getName());
            } else if (Modifier.isPublic(method.getModifiers()) && method.getParameterTypes().length == 0) {
               if (method.getName().startsWith("has")) {
                  hazzers.put(method.getName(), method);
               } else if (method.getName().startsWith("get")) {
                  getters.put(method.getName(), method);
               }
            }
         }
      }

      Iterator getterEntries = getters.entrySet().iterator();
      while(getterEntries.hasNext()) {
         java.util.Map.Entry entry = (java.util.Map.Entry)getterEntries.next();
         String suffix = ((String)entry.getKey()).substring(3);
         Method getter;
         // A list getter returning List prints under the name without "List", so getTagsList
         // prints as "tags". OrBuilderList getters and a bare getList are excluded.
         if (suffix.endsWith("List") && !suffix.endsWith("OrBuilderList") && !suffix.equals("List")) {
            getter = (Method)entry.getValue();
            if (getter != null && getter.getReturnType().equals(List.class)) {
               Object list = Message.invokeGetter(getter, message);
               printField(builder, indent, suffix.substring(0, suffix.length() - 4), list);
               continue;
            }
         }

         // A map getter must be public, not @Deprecated and return Map. getLabelsMap, for example,
         // prints as "labels".
         if (suffix.endsWith("Map") && !suffix.equals("Map")) {
            getter = (Method)entry.getValue();
            if (getter != null && getter.getReturnType().equals(Map.class) && !getter.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(getter.getModifiers())) {
               Object map = Message.invokeGetter(getter, message);
               printField(builder, indent, suffix.substring(0, suffix.length() - 3), map);
               continue;
            }
         }

         // Only getters with a matching setter count as plain fields, so other public get methods
         // are skipped.
         if (setters.contains("set".concat(suffix))) {
            // a "...Bytes" getter that only mirrors a string field is skipped
            if (suffix.endsWith("Bytes") && getters.containsKey("get".concat(suffix.substring(0, suffix.length() - 5)))) {
               continue;
            }

            Method valueGetter = (Method)entry.getValue();
            Method hazzer = (Method)hazzers.get("has".concat(suffix));
            if (valueGetter != null) {
               Object value = Message.invokeGetter(valueGetter, message);
               boolean isDefault = false;
               boolean present;
               // Without a has-method, a field is present when it differs from its type's default.
               // Types not listed here, such as Long, always count as present.
               if (hazzer == null) {
                  if (value instanceof Boolean) {
                     isDefault = !(Boolean)value;
                  } else if (value instanceof Integer) {
                     isDefault = ((Integer)value).intValue() == 0;
                  } else if (value instanceof Float) {
                     // Raw bits are compared, so -0.0 has its sign bit set and is printed.
                     isDefault = Float.floatToRawIntBits(((Float)value).floatValue()) == 0;
                  } else if (value instanceof Double) {
                     isDefault = Double.doubleToRawLongBits(((Double)value).doubleValue()) == 0L;
                  } else if (value instanceof String) {
                     isDefault = value.equals("");
                  } else if (value instanceof ByteString) {
                     isDefault = value.equals(ByteString.EMPTY);
                  } else if (value instanceof LazyField) {
                     // A lazy field counts as default only when it is the very default instance,
                     // not merely an equal one.
                     isDefault = value == ((Message)(LazyField)value).getDefault(6);
                  } else if (value instanceof Enum) {
                     isDefault = ((Enum)value).ordinal() == 0;
                  }

                  present = !isDefault;
               } else {
                  // A has-method alone decides presence, whatever the value is.
                  present = (Boolean)Message.invokeGetter(hazzer, message);
               }

               if (present) {
                  // The camelCase suffix is passed on, and printField converts it to snake_case.
                  printField(builder, indent, suffix, value);
               }
            }
         }
      }

      UnknownFields unknownFields = message.unknownFields;
      if (unknownFields != null) {
         for(int index = 0; index < unknownFields.count; ++index) {
            // the low three bits of a tag hold the wire type
            printField(builder, indent, String.valueOf(unknownFields.tags[index] >>> 3), unknownFields.values[index]);
         }
      }

   }
}

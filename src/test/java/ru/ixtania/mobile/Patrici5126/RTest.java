/*
 * Reflects over every class nested in R and asserts that each of their fields, rendered as a text
 * line, appears verbatim among the lines of target/R.txt.
 */
package ru.ixtania.mobile.Patrici5126;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesAResourceOfThePackage() throws Exception {
        List<String> symbols = Files.readAllLines(Paths.get("target/R.txt"));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field id : type.getDeclaredFields()) {
                // getInt(null) reads a static int; for example, field x of nested class a with
                // value 255 becomes "int a x 0x000000ff".
                String line = String.format("int %s %s 0x%08x", type.getSimpleName(), id.getName(), id.getInt(null));
                // The failure message is the missing line itself.
                assertTrue(line, symbols.contains(line));
            }
        }
    }
}

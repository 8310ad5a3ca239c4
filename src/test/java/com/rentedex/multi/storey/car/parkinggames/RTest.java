/*
 * Uses reflection to check the generated id constants: within each nested type of R except
 * styleable, ids share their upper 16 bits, whose top byte is 0x7f, and no id repeats anywhere. A
 * second test checks that the LoadingImageView indices select the matching attr ids.
 */
package com.rentedex.multi.storey.car.parkinggames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsShareTheirTypeAndNeverRepeat() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getClasses()) {
            // styleable holds int arrays, which getInt cannot read.
            if (type == R.styleable.class) continue;
            Field[] fields = type.getFields();
            // Example: 0x7f0b0002 gives prefix 0x7f0b. A type with no fields would throw here.
            int prefix = fields[0].getInt(null) >>> 16;
            assertEquals(0x7f, prefix >>> 8);
            for (Field f : fields) {
                int id = f.getInt(null);
                assertEquals(type.getSimpleName() + "." + f.getName(), prefix, id >>> 16);
                assertTrue("repeated id of " + f.getName(), seen.add(id));
            }
        }
    }

    @Test
    public void loadingImageViewIndicesPickTheirAttrs() {
        int[] attrs = R.styleable.LoadingImageView;
        assertEquals(R.attr.imageAspectRatioAdjust, attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
        assertEquals(R.attr.imageAspectRatio, attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.circleCrop, attrs[R.styleable.LoadingImageView_circleCrop]);
    }
}

/*
 * Checks that a new Data holds exactly fifty image URLs in numbered order.
 */
package com.daltetra.sultrygirls;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DataTest {
    @Test
    public void urlsAreNumberedInOrder() {
        Data data = new Data();
        assertEquals(50, data.urls.size());
        for (int i = 0; i < 50; i++) {
            // Index i expects number i + 1, so index 0 expects image(1).jpg and index 49 expects
            // image(50).jpg.
            assertEquals("http://cdn.example/android/sultrygirls/image(" + (i + 1) + ").jpg", data.urls.get(i));
        }
    }
}

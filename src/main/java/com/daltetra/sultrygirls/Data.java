package com.daltetra.sultrygirls;

import java.util.ArrayList;
import java.util.List;

public final class Data {
    private final int total = 50;
    public final List<String> urls = new ArrayList<String>();

    public Data() {
        //create the urls of the numbered images and add them to the list in numeric order
        for (int i = 1; i <= total; i++) {
            // Numbering starts at 1, so index 0 holds image(1).jpg and index 49 holds
            // image(50).jpg.
            String url = "http://cdn.example/android/sultrygirls/image(" + i + ").jpg";
            urls.add(url);
        }

    }
}

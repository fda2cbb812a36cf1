package com.daltetra.sultrygirls.helper;

import java.util.Arrays;
import java.util.List;

/**
 * FILE_EXTN comes from Arrays.asList, which is fixed-size: adding or removing throws.
 */
public class AppConstant {

	// Number of columns of Grid View
    public static final int NUM_OF_COLUMNS = 3;

    // Grid View image padding
    public static final int GRID_PADDING = 8;

    // image album directory
    public static final String PHOTO_ALBUM = "myImages";

    // supported file formats
    public static final List<String> FILE_EXTN = Arrays.asList("jpg", "jpeg",
            "png");

}

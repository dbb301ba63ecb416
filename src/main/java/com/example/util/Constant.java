/*
 * Holds the server addresses, the JSON field names read from the server's responses, and the grid
 * layout numbers. The query URLs are built by appending parameters to one base address ending in
 * "?". The last two fields are mutable statics that carry the current category's id and title.
 */
package com.example.util;

import java.io.Serializable;

public class Constant implements Serializable {
	
	private static final long serialVersionUID = 1L;
	 /**
     * Padding between tiles
     */
    public static final int GRID_PADDING = 8;
    
    /**
     * Number of columns of Grid View
     */
    public static final int NUM_OF_COLUMNS = 3;
	
   
    
    // Define server url address here
    private static final String SERVER_URL = "http://wallpapers.example/sexylady/api.php?";
   
    // Image folder urls
      public static final String SERVER_IMAGE_UPFOLDER_CATEGORY= "http://wallpapers.example/sexylady/categories/";
      public static final String SERVER_IMAGE_UPFOLDER_THUMB= "http://wallpapers.example/sexylady/images/thumbs/";
      
     
   // Define address for getting latest image
      public static final String LATEST_URL = SERVER_URL+"latest=15";
      public static final String LATEST_ARRAY_NAME = "HDwallpaper";
      public static final String LATEST_IMAGE_URL = "image";
    public static final String LATEST_IMAGE_CATEGORY_NAME = "category_name";
    
    // All Category Lists
    public static final String CATEGORY_URL = "http://wallpapers.example/sexylady/api.php";
    public static final String CATEGORY_ARRAY_NAME = "HDwallpaper";
    public static final String CATEGORY_IMAGE_URL = "category_image";
    public static final String CATEGORY_NAME = "category_name";
    
    
    // List of one category images

    
    public static final String CATEGORY_ITEM_ARRAY = "HDwallpaper";
    public static final String CATEGORY_ITEM_IMAGEURL = "images";
    public static final String CATEGORY_ITEM_CATNAME = "cat_name";
    /**
     * Ends with "cat_id=", so a category id is appended; for example id 4 gives
     * .../api.php?cat_id=4.
     */
    public static final String CATEGORY_ITEM_URL = SERVER_URL+"cat_id=";
    
    
    //Category table parameter
    public static final String CATEGORY_CID = "cid";
    
    /**
     * These are not constants: the id starts at 0 and the title at null until code assigns them.
     */
    public static int CATEGORY_ID = 0;
    public static String CATEGORY_TITLE;
}

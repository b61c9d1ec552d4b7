/*
 * Builds lists of bitmaps from fixed asset folders, with one static method per folder. Each method
 * decodes files named 1.jpg up to a folder-specific count through Constant.getBitmapFromAsset and
 * returns them in numeric order, so index 0 holds 1.jpg. All images are decoded eagerly at call
 * time, and each call decodes them again rather than reusing an earlier list. The closing comment
 * records the image count per folder, and each loop bound is that count plus one.
 */
package com.video.vin.loaderlca.videoe.Utils;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.ArrayList;

public class InitializedAllArrayList {

    /**
     * The bound is exclusive, so i runs from 1 to 30 and the list has 30 entries, matching the
     * animals count below; a missing file adds a null entry instead of shortening the list.
     */
    public static ArrayList<Bitmap> getAnimals(Context context){
        ArrayList<Bitmap> bitmapArrayList=new ArrayList<>();
        // The path is built by plain concatenation, so the folder must hold files named by bare
        // integers, with no leading zeros such as 01.jpg.
        for (int i=1;i<31;i++){
            bitmapArrayList.add(Constant.getBitmapFromAsset(context,"animals/"+i+".jpg"));
        }
        return bitmapArrayList;
    }
  /**
   * Bound 19 gives 18 bitmaps, birds/1.jpg through birds/18.jpg.
   */
  public static  ArrayList<Bitmap> getBirds(Context context){
        ArrayList<Bitmap> bitmapArrayList=new ArrayList<>();
        for (int i=1;i<19;i++){
            bitmapArrayList.add(Constant.getBitmapFromAsset(context,"birds/"+i+".jpg"));
        }
        return bitmapArrayList;
    }

    public static ArrayList<Bitmap> getButterfly(Context context){
        ArrayList<Bitmap> bitmapArrayList=new ArrayList<>();
        for (int i=1;i<21;i++){
            bitmapArrayList.add(Constant.getBitmapFromAsset(context,"butterfly/"+i+".jpg"));
        }
        return bitmapArrayList;
    }
 /**
  * Bound 38 yields the 37 cafe images; adding a 38th image needs the bound raised to 39, or the
  * new file is never loaded.
  */
 public static   ArrayList<Bitmap> getCafe(Context context){
        ArrayList<Bitmap> bitmapArrayList=new ArrayList<>();
        for (int i=1;i<38;i++){
            bitmapArrayList.add(Constant.getBitmapFromAsset(context,"cafe/"+i+".jpg"));
        }
        return bitmapArrayList;
    }
   public static ArrayList<Bitmap> getCartoons(Context context){
        ArrayList<Bitmap> bitmapArrayList=new ArrayList<>();
        for (int i=1;i<26;i++){
            bitmapArrayList.add(Constant.getBitmapFromAsset(context,"cartoons/"+i+".jpg"));
        }
        return bitmapArrayList;
    }
  public static  ArrayList<Bitmap> getChristmas(Context context){
        ArrayList<Bitmap> bitmapArrayList=new ArrayList<>();
        for (int i=1;i<25;i++){
            bitmapArrayList.add(Constant.getBitmapFromAsset(context,"christmas/"+i+".jpg"));
        }
        return bitmapArrayList;
    }
    /**
     * Reads from the festivals folder, with the folder name in the plural; bound 22 gives 21
     * images.
     */
    public static ArrayList<Bitmap> getFestival(Context context){
        ArrayList<Bitmap> bitmapArrayList=new ArrayList<>();
        for (int i=1;i<22;i++){
            bitmapArrayList.add(Constant.getBitmapFromAsset(context,"festivals/"+i+".jpg"));
        }
        return bitmapArrayList;
    }
    public static ArrayList<Bitmap> getFlowers(Context context){
        ArrayList<Bitmap> bitmapArrayList=new ArrayList<>();
        for (int i=1;i<23;i++){
            bitmapArrayList.add(Constant.getBitmapFromAsset(context,"flowers/"+i+".jpg"));
        }
        return bitmapArrayList;
    }
    /**
     * Bound 39 gives 38 images, the longest list here.
     */
    public static ArrayList<Bitmap> getFruits(Context context){
        ArrayList<Bitmap> bitmapArrayList=new ArrayList<>();
        for (int i=1;i<39;i++){
            bitmapArrayList.add(Constant.getBitmapFromAsset(context,"fruits/"+i+".jpg"));
        }
        return bitmapArrayList;
    }
   public static ArrayList<Bitmap> getGeneral(Context context){
        ArrayList<Bitmap> bitmapArrayList=new ArrayList<>();
        for (int i=1;i<15;i++){
            bitmapArrayList.add(Constant.getBitmapFromAsset(context,"general/"+i+".jpg"));
        }
        return bitmapArrayList;
    }
   /**
    * Reads the mehndi folder; bound 12 yields 11 images, the shortest list here.
    */
   public static ArrayList<Bitmap> getMahendi(Context context){
        ArrayList<Bitmap> bitmapArrayList=new ArrayList<>();
        for (int i=1;i<12;i++){
            bitmapArrayList.add(Constant.getBitmapFromAsset(context,"mehndi/"+i+".jpg"));
        }
        return bitmapArrayList;
    }
  public static  ArrayList<Bitmap> getNature(Context context){
        ArrayList<Bitmap> bitmapArrayList=new ArrayList<>();
        for (int i=1;i<23;i++){
            bitmapArrayList.add(Constant.getBitmapFromAsset(context,"nature/"+i+".jpg"));
        }
        return bitmapArrayList;
    }
  public static  ArrayList<Bitmap> getProperties(Context context){
        ArrayList<Bitmap> bitmapArrayList=new ArrayList<>();
        for (int i=1;i<19;i++){
            bitmapArrayList.add(Constant.getBitmapFromAsset(context,"properties/"+i+".jpg"));
        }
        return bitmapArrayList;
    }
  public static  ArrayList<Bitmap> getRangoli(Context context){
        ArrayList<Bitmap> bitmapArrayList=new ArrayList<>();
        for (int i=1;i<25;i++){
            bitmapArrayList.add(Constant.getBitmapFromAsset(context,"rangoli/"+i+".jpg"));
        }
        return bitmapArrayList;
    }
 public static  ArrayList<Bitmap> getSports(Context context){
        ArrayList<Bitmap> bitmapArrayList=new ArrayList<>();
        for (int i=1;i<28;i++){
            bitmapArrayList.add(Constant.getBitmapFromAsset(context,"sports/"+i+".jpg"));
        }
        return bitmapArrayList;
    }
   /**
    * Bound 32 gives 31 images, matching the last entry of the closing count list.
    */
   public static ArrayList<Bitmap> getVehicles(Context context){
        ArrayList<Bitmap> bitmapArrayList=new ArrayList<>();
        for (int i=1;i<32;i++){
            bitmapArrayList.add(Constant.getBitmapFromAsset(context,"vehicles/"+i+".jpg"));
        }
        return bitmapArrayList;
    }

  /*
animals
30
  birds
          18
  butterfly
          20
  cafe
          37
  cartoons
          25
  christmas
          24
  festivals
          21
  flowers
          22
  fruits
          38
  general
          14
  mehndi
          11
  nature
          22
  properties
          18
  rangoli
          24
  sports
          27
  vehicles
          31*/
}

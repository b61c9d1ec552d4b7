/*
 * Retrofit endpoint declaration: one GET on a relative path, parsed into MainResModel.
 */
package com.renleren.ads.Ads.request;

import com.renleren.ads.Ads.request.ResModel.MainResModel;

import retrofit2.Call;
import retrofit2.http.GET;

public interface APIInterface {
    @GET("d5c6ec9eaf61a194bff5")
    Call<MainResModel> doGetListData();
}

/*
 * Fetches the item list asynchronously through a Retrofit service built from ApiRepository and
 * forwards the outcome to a HomeView. getBarangList shows loading first, and the callback then
 * delivers either the list followed by hideLoading, or an error message.
 */
package com.velsalor.alifain.submain.home

import android.util.Log
import com.velsalor.alifain.model.barang.BarangResponse
import com.velsalor.alifain.model.barang.Data
import com.velsalor.alifain.rest.ApiInterface
import com.velsalor.alifain.rest.ApiRepository
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class HomePresenter(
        private val view:HomeView,
        private val apiRepository: ApiRepository
)
{
    fun getBarangList(){
        view.showLoading()
        val api = apiRepository.getUrl().create(ApiInterface::class.java)
        api.getBarang().enqueue(object: Callback<BarangResponse>{
            override fun onFailure(call: Call<BarangResponse>, t: Throwable) {
                view.showBarangFailed(t.localizedMessage)
            }

            override fun onResponse(call: Call<BarangResponse>, response: Response<BarangResponse>){
                // Retrofit leaves the body null on non-2xx responses, so those land here too and
                // are reported as code plus reason, e.g. "404 Not Found".
                val data = response.body()?.data
                        ?: return view.showBarangFailed("${response.code()} ${response.message()}")
                view.showBarang(data)
                view.hideLoading()
                Log.e("tag","responsennya "+data.firstOrNull()?.nama_barang)
            }
        })
    }
}

/*
 * Callbacks HomePresenter drives: a loading indicator toggle, the fetched item list, or an error
 * message.
 */
package com.velsalor.alifain.submain.home

import com.velsalor.alifain.model.barang.Data

interface HomeView {
    fun showLoading()
    fun hideLoading()
    fun showBarang(data:List<Data>)
    fun showBarangFailed(message : String)
}

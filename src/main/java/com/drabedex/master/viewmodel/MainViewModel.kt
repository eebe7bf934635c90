package com.drabedex.master.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.drabedex.master.model.FanPaiDataModel
import com.google.gson.Gson
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import java.io.IOException

/** What the selection game's first step chose. */
class SelectUiState {
    var content = ""
        private set
    var number = 0
        private set

    fun setContent(content: String) {
        this.content = content
    }

    fun setNumber(number: Int) {
        this.number = number
    }
}

class MainViewModel(application: Application) : AndroidViewModel(application) {
    val uiState: StateFlow<SelectUiState> = MutableStateFlow(SelectUiState())

    private val fanPaiData = MutableSharedFlow<List<FanPaiDataModel>>(replay = 1)
    val fanPaiDataFlow: SharedFlow<List<FanPaiDataModel>> = fanPaiData

    /** Reads the deck [name], a JSON array of cards in the assets, and emits it; no deck or no card emits nothing. */
    fun loadFanPaiData(name: String) {
        val cards = try {
            getApplication<Application>().assets.open(name).reader().use {
                Gson().fromJson(it, Array<FanPaiDataModel>::class.java)
            }
        } catch (e: IOException) {
            null
        }
        if (!cards.isNullOrEmpty()) fanPaiData.tryEmit(cards.toList())
    }
}

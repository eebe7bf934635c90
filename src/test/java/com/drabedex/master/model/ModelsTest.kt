/*
 * Robolectric tests for CaiLeiDataModel and FanPaiDataModel: each is written to a Parcel and read
 * back through its CREATOR, or read from JSON with Gson, and its fields are compared. The second
 * test checks that missing JSON fields and null parcel strings read back as false and empty.
 */
package com.drabedex.master.model

import android.os.Parcel
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ModelsTest {
    private fun <T> parcelled(write: (Parcel) -> Unit, read: (Parcel) -> T): T {
        val parcel = Parcel.obtain()
        write(parcel)
        // Rewinds so the read starts at the first written byte.
        parcel.setDataPosition(0)
        return read(parcel).also { parcel.recycle() }
    }

    @Test
    fun modelsSurviveParcelAndReadFromJson() {
        val lei = parcelled({ CaiLeiDataModel("a.png", true).writeToParcel(it, 0) }, CaiLeiDataModel.CREATOR::createFromParcel)
        assertEquals("a.png", lei.imageUrl)
        assertEquals(true, lei.isLei)
        val card = Gson().fromJson("""{"title":"T","content":"C"}""", FanPaiDataModel::class.java)
        val back = parcelled({ card.writeToParcel(it, 0) }, FanPaiDataModel.CREATOR::createFromParcel)
        assertEquals("T", back.title)
        assertEquals("C", back.content)
        val json = Gson().fromJson("""{"imageUrl":"b.png","isLei":true}""", CaiLeiDataModel::class.java)
        assertEquals("b.png", json.imageUrl)
        assertEquals(true, json.isLei)
    }

    @Test
    fun missingFieldsReadAsFalseAndEmpty() {
        val model = Gson().fromJson("{}", CaiLeiDataModel::class.java)
        assertEquals(false, model.isLei)
        assertEquals("", model.imageUrl)
        // Two null strings are read where a FanPaiDataModel expects its fields, and the title
        // comes back empty.
        val card = parcelled({ it.writeString(null); it.writeString(null) }, FanPaiDataModel.CREATOR::createFromParcel)
        assertEquals("", card.title)
    }
}

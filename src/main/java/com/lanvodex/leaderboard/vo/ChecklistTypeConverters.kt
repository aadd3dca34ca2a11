/*
 * Room converters that store each of the eight checklist section lists as JSON text and rebuild
 * them when read. Each element type gets a pair: a reader from String to List and a writer from
 * List to String, and Room needs both directions for a type to be stored. All eight pairs share
 * one GsonUtils instance and the same shape, so adding a section means copying a pair with a new
 * TypeToken.
 */
package com.lanvodex.leaderboard.vo

import androidx.room.TypeConverter
import com.google.gson.reflect.TypeToken
import com.lanvodex.leaderboard.util.GsonUtils

/**
 * Methods hold no state, so Room may call them on any instance.
 */
class ChecklistTypeConverters {

    @TypeConverter
     fun stringAnnualEarningList(data:String?):List<AnnualEarning>?{

        // A NULL column yields a null list instead of passing null to the JSON parser, so
        // Checklist sections can stay absent.
        if(data==null){
            return null
        }
        // The anonymous TypeToken subclass keeps the generic element type past erasure; without it
        // the parser would not know to build AnnualEarning objects.
        return GsonUtils.getInstance().fromJson(data,object : TypeToken<List<AnnualEarning>>(){}.type)
    }

    @TypeConverter
    fun annualEarningListToString(someObjects:List<AnnualEarning>?):String{
        // Accepts a null list but declares a non-null String, so the column value always comes
        // from the serializer, even when the list is null.
        return GsonUtils.getInstance().toJson(someObjects)
    }

    @TypeConverter
    fun stringToCompRatingCheckList(data:String?):List<CompRatingCheck>?{

        if(data==null){
            return null
        }
        // Same null guard and TypeToken pattern as the annual earnings reader, here for comp
        // rating rows.
        return GsonUtils.getInstance().fromJson(data,object : TypeToken<List<CompRatingCheck>>(){}.type)
    }

    @TypeConverter
    fun compRatingCheckListToString(someObjects:List<CompRatingCheck>?):String{
        return GsonUtils.getInstance().toJson(someObjects)
    }


    @TypeConverter
    fun stringToCurrentEarningList(data:String?):List<CurrentEarning>?{

        if(data==null){
            return null
        }
        return GsonUtils.getInstance().fromJson(data,object : TypeToken<List<CurrentEarning>>(){}.type)
    }

    @TypeConverter
    fun currentEarningListToString(someObjects:List<CurrentEarning>?):String{
        return GsonUtils.getInstance().toJson(someObjects)
    }

    /**
     * Reader for market exposure; its writer below drops the word List from its name but is the
     * same kind of converter.
     */
    @TypeConverter
    fun stringToMarketExposureList(data:String?):List<MarketExposure>?{

        if(data==null){
            return null
        }
        return GsonUtils.getInstance().fromJson(data,object : TypeToken<List<MarketExposure>>(){}.type)
    }

    @TypeConverter
    fun marketExposureToString(someObjects:List<MarketExposure>?):String{
        return GsonUtils.getInstance().toJson(someObjects)
    }

    @TypeConverter
    fun stringToIndustryGroupCheckList(data:String?):List<IndustryGroupCheck>?{

        if(data==null){
            return null
        }
        return GsonUtils.getInstance().fromJson(data,object : TypeToken<List<IndustryGroupCheck>>(){}.type)
    }

    @TypeConverter
    fun industryGroupCheckListToString(someObjects:List<IndustryGroupCheck>?):String{
        return GsonUtils.getInstance().toJson(someObjects)
    }

    @TypeConverter
    fun stringToPriceVolumeList(data:String?):List<PriceVolume>?{

        if(data==null){
            return null
        }
        // Price volume rows round-trip through the same JSON form as the other sections.
        return GsonUtils.getInstance().fromJson(data,object : TypeToken<List<PriceVolume>>(){}.type)
    }

    @TypeConverter
    fun priceVolumeListToString(someObjects:List<PriceVolume>?):String{
        return GsonUtils.getInstance().toJson(someObjects)
    }

    @TypeConverter
    fun stringToSalesMarginROEList(data:String?):List<SalesMarginROE>?{

        if(data==null){
            return null
        }
        return GsonUtils.getInstance().fromJson(data,object : TypeToken<List<SalesMarginROE>>(){}.type)
    }

    @TypeConverter
    fun salesMarginROEListToString(someObjects:List<SalesMarginROE>?):String{
        return GsonUtils.getInstance().toJson(someObjects)
    }

    @TypeConverter
    fun stringToSupplyDemandList(data:String?):List<SupplyDemand>?{

        if(data==null){
            return null
        }
        // Last reader; like the others it returns null only for a null column.
        return GsonUtils.getInstance().fromJson(data,object : TypeToken<List<SupplyDemand>>(){}.type)
    }

    @TypeConverter
    fun supplyDemandListToString(someObjects:List<SupplyDemand>?):String{
        // Writer for supply demand, pairing with the reader above to complete the eight types.
        return GsonUtils.getInstance().toJson(someObjects)
    }

}

/*
 * Data-binding adapters that turn view-model values into view state: visibility, selection
 * borders, dollar prices, signed changes, percentages, volumes, timestamps and red or green
 * coloring with arrows. The binding framework calls each public static method when its layout
 * attribute changes. Many adapters return early on null or unparseable input and leave the view as
 * it was. The private helpers at the end hold the shared parsing rules: pad to two decimals, treat
 * unparseable text as zero, reject empty or zero volumes, and yield null rather than throw. The
 * only state involved is the view itself, which showHideBorder and errorVisibleGone read so that
 * their effect persists.
 */
package com.lanvodex.leaderboard.binding;

import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

import com.lanvodex.leaderboard.R;
import com.lanvodex.leaderboard.util.IndicesDataHandler;
import com.lanvodex.leaderboard.util.SizeUtils;
import com.lanvodex.leaderboard.util.TimeUtils;
import com.lanvodex.leaderboard.util.Utils;
import com.lanvodex.leaderboard.vo.BaseAlert;
import com.lanvodex.leaderboard.vo.ExtendedHours;
import com.lanvodex.leaderboard.vo.Item;
import com.lanvodex.leaderboard.vo.MarketIndices;
import com.lanvodex.leaderboard.vo.MarketStatusType;
import com.lanvodex.leaderboard.vo.MovingAverageAlert;
import com.lanvodex.leaderboard.vo.Resource;
import com.lanvodex.leaderboard.vo.Status;
import com.lanvodex.leaderboard.vo.StockAnalysisInfo;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * All members are static, so data binding calls them without creating an instance.
 */
public class BindingAdapters {

    @BindingAdapter(value = "android:show", requireAll = false)
    public static void showHide(View view, boolean show) {
        // GONE rather than INVISIBLE, so a hidden view also gives up its layout space.
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @BindingAdapter(value = "setBorder")
    public static void showHideBorder(View view, Status status) {
        // once selected, the border stays on
        if (!view.isSelected()) {
            // A null or non-error status leaves a not-yet-selected view unselected, and only ERROR
            // turns the selection on.
            view.setSelected(status == Status.ERROR);
        }
    }

    @BindingAdapter(value = "errorOnly")
    public static void errorVisibleGone(View view, Status status) {
        // Once the view is VISIBLE it is never re-evaluated, so a later non-error status does not
        // hide it again; GONE or INVISIBLE views follow the current status.
        if (view.getVisibility() != View.VISIBLE) {
            view.setVisibility(status == Status.ERROR ? View.VISIBLE : View.GONE);
        }
    }

    @BindingAdapter(value = "priceValue")
    public static void priceValue(TextView textView, String priceValue) {
        // Null or blank input keeps whatever text the view already shows.
        if (priceValue == null || priceValue.isBlank()) return;
        textView.setText(String.format("$%s", Utils.INSTANCE.addCommaDotsAndTwoDecimal(priceValue)));
    }

    @BindingAdapter("priceWithChangeValue")
    public static void priceAndPctChangeValue(TextView textView, Item priceValue) {
        if (priceValue == null) return;
        String priceChanged = priceValue.getPriceChange();
        if (priceChanged != null && priceChanged.startsWith("-")) {
            priceChanged = priceChanged.substring(1);
        }
        priceChanged = formatPrice(priceChanged == null ? "" : priceChanged);

        String pricePercentChanged = priceValue.getPricePercentChange();
        if (pricePercentChanged != null && pricePercentChanged.startsWith("-")) {
            pricePercentChanged = pricePercentChanged.substring(1);
        }
        pricePercentChanged = formatPrice(pricePercentChanged == null ? "" : pricePercentChanged);

        textView.setText(priceChanged + " (" + pricePercentChanged + "%)");
    }

    @BindingAdapter("priceWithChangeValue")
    public static void priceAndPctChangeValue(TextView textView, ExtendedHours priceValue) {
        if (priceValue == null) return;
        String priceChanged = priceValue.getPriceChange();
        if (priceChanged != null && priceChanged.startsWith("-")) {
            priceChanged = priceChanged.substring(1);
        }
        priceChanged = formatPrice(priceChanged == null ? "" : priceChanged);

        String pricePercentChanged = priceValue.getPricePercentChange();
        if (pricePercentChanged != null && pricePercentChanged.startsWith("-")) {
            pricePercentChanged = pricePercentChanged.substring(1);
        }

        // The percent is parsed only when present, and unparseable text yields null instead of an
        // exception. Rounding is delegated to Utils.decimalRound.
        BigDecimal decimal = pricePercentChanged != null ? toBigDecimalOrNull(pricePercentChanged) : null;
        decimal = Utils.INSTANCE.decimalRound(decimal);

        // If no decimal survives, the text is empty and formatPrice renders it as ".00".
        String text = decimal != null ? decimal.toPlainString() : "";
        text = formatPrice(text);

        textView.setText(priceChanged + " (" + text + "%)");
    }

    @BindingAdapter("priceWithChangeValue")
    public static void priceAndPctChangeValue(TextView textView, StockAnalysisInfo priceValue) {
        if (priceValue == null) return;
        String priceChanged = priceValue.getPriceChange();
        if (priceChanged != null && priceChanged.startsWith("-")) {
            priceChanged = priceChanged.substring(1);
        }
        priceChanged = formatPrice(priceChanged == null ? "" : priceChanged);

        String pricePercentChanged;
        // A missing or empty percent is replaced by "0", so it parses as zero instead of reaching
        // the null path.
        if (priceValue.getPricePercentChange() == null || priceValue.getPricePercentChange().isEmpty()) {
            pricePercentChanged = "0";
        } else {
            pricePercentChanged = priceValue.getPricePercentChange();
        }
        if (pricePercentChanged.startsWith("-")) {
            pricePercentChanged = pricePercentChanged.substring(1);
        }

        BigDecimal decimal = toBigDecimalOrNull(pricePercentChanged);
        decimal = Utils.INSTANCE.decimalRound(decimal);

        String text = decimal != null ? decimal.toPlainString() : "";
        text = formatPrice(text);

        textView.setText(priceChanged + " (" + text + "%)");
    }

    @BindingAdapter("marketIndices")
    public static void priceAndPctChangeValue(TextView textView, MarketIndices marketIndices) {
        if (marketIndices == null) return;
        String priceChanged = "";
        if (marketIndices.getIndexValueChange() != null) {
            // Trimming and removing every minus sign makes the change unsigned. For example, "
            // -12.5 " becomes "12.5" and then "12.50" after formatPrice.
            priceChanged = marketIndices.getIndexValueChange().trim().replace("-", "");
        }
        if (priceChanged.startsWith("-")) {
            priceChanged = priceChanged.substring(1);
        }
        priceChanged = formatPrice(priceChanged);
        String pricePercentChanged = "";
        if (marketIndices.getIndexValuePctChange() != null) {
            pricePercentChanged = marketIndices.getIndexValuePctChange().trim().replace("-", "");
        }
        // An empty percent, from either null or an all-minus value, is shown as zero instead of
        // failing to parse.
        if (pricePercentChanged.isEmpty()) {
            pricePercentChanged = "0";
        }
        if (pricePercentChanged.startsWith("-")) {
            pricePercentChanged = pricePercentChanged.substring(1);
        }

        BigDecimal decimal = toBigDecimalOrNull(pricePercentChanged);
        decimal = Utils.INSTANCE.decimalRound(decimal);

        String text = decimal != null ? decimal.toPlainString() : "";
        text = formatPrice(text);

        textView.setText(priceChanged + " (" + text + "%)");
    }

    @BindingAdapter(value = "volumeValue")
    public static void volumeFormat(TextView textView, String volumeChanged) {
        // isValidVolume rejects null, empty, non-numeric and zero values. For those, the existing
        // text stays.
        if (!isValidVolume(volumeChanged)) {
            return;
        }
        textView.setText(IndicesDataHandler.INSTANCE.parseVolumeWithUnit(volumeChanged));
    }

    @BindingAdapter(value = "volumeLongValue")
    public static void volumeLongFormat(TextView textView, Long volumeChanged) {
        if (volumeChanged == null) {
            return;
        }
        textView.setText(IndicesDataHandler.INSTANCE.parseLongVolumeWithUnit(volumeChanged));
    }

    @BindingAdapter(value = "volumePctChangeValue")
    public static void volumePercentChange(TextView textView, String volumeChanged) {
        if (!isValidVolume(volumeChanged)) {
            return;
        }
        // The sign is dropped before padding. For example, "-3.4" becomes "3.40%".
        volumeChanged = volumeChanged.startsWith("-") ? volumeChanged.substring(1) : volumeChanged;
        volumeChanged = formatPrice(volumeChanged);
        textView.setText(volumeChanged + "%");
    }

    @BindingAdapter(value = "stockVolumePctChangeValue")
    public static void stockVolumePercentChange(TextView textView, String volumeChanged) {
        if (!isValidVolume(volumeChanged)) {
            return;
        }
        // The same as volumePercentChange, but wrapped with a leading space and parentheses. For
        // example, "5" becomes " (5.00%)", since formatPrice appends ".00" to a value without a
        // dot.
        volumeChanged = volumeChanged.startsWith("-") ? volumeChanged.substring(1) : volumeChanged;
        volumeChanged = formatPrice(volumeChanged);
        textView.setText(" (" + volumeChanged + "%)");
    }

    @BindingAdapter(value = "priceColorArrow")
    public static void priceColorArrow(TextView textView, String value) {
        if (value == null || value.isBlank()) return;
        // formatNumber maps unparseable text to 0, so such input is colored black like a true
        // zero.
        double number = formatNumber(value);
        textView.setTextColor(number < 0 ? ContextCompat.getColor(textView.getContext(), R.color.red) :
                (number == 0 ? ContextCompat.getColor(textView.getContext(), R.color.black) :
                        ContextCompat.getColor(textView.getContext(), R.color.colorPrimary)));
        // Negative values get the down drawable and positive values get up. Zero gets the down
        // drawable on both branches of the leading-minus check. The drawable sits on the right
        // (end) side.
        textView.setCompoundDrawablesWithIntrinsicBounds(null, null,
                (number < 0 ? ContextCompat.getDrawable(textView.getContext(), R.drawable.down) :
                        (number > 0 ?
                                ContextCompat.getDrawable(textView.getContext(), R.drawable.up) :
                                (value.startsWith("-") ? ContextCompat.getDrawable(textView.getContext(), R.drawable.down) :
                                        ContextCompat.getDrawable(textView.getContext(), R.drawable.down)))),
                null);
        // The 5dp gap is converted to pixels because setCompoundDrawablePadding takes pixels.
        textView.setCompoundDrawablePadding(SizeUtils.INSTANCE.dp2px(5));
    }

    @BindingAdapter(value = "priceColor")
    public static void priceColor(TextView textView, boolean value) {
        // true colors the text with colorPrimary, and false colors it red.
        textView.setTextColor(value ? ContextCompat.getColor(textView.getContext(), R.color.colorPrimary) :
                ContextCompat.getColor(textView.getContext(), R.color.red));
    }

    @BindingAdapter("articleDate")
    public static void articleDate(TextView textView, String time) {
        if (time == null) return;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        // Replacing 'T' with a space lets an ISO-style timestamp match the "yyyy-MM-dd HH:mm:ss"
        // pattern.
        time = time.replace("T", " ");
        Date date = TimeUtils.INSTANCE.string2Date(time, sdf);
        // The same string is parsed a second time as milliseconds, because TimeUtils.isToday takes
        // a millisecond value rather than a Date.
        long millis = TimeUtils.INSTANCE.string2Millis(time, sdf);
        SimpleDateFormat sdf1;
        boolean isToday = TimeUtils.INSTANCE.isToday(millis);
        // Today's items show a 12-hour clock time with an " ET" suffix. Older items show only
        // month/day/year, with no suffix.
        if (isToday) {
            sdf1 = new SimpleDateFormat("hh:mm a", Locale.US);
        } else {
            sdf1 = new SimpleDateFormat("MM/dd/yyyy", Locale.US);
        }
        String dateForm = TimeUtils.INSTANCE.date2String(date, sdf1);
        textView.setText(isToday ? dateForm + " ET" : dateForm);
    }

    @BindingAdapter("premarketOrAftermarket")
    public static void extendedLastUpdateTime(TextView textView, StockAnalysisInfo value) {
        if (value == null) return;
        String key;
        // Each ternary yields null when there are no extended hours, so getMarketStatusTypeId is
        // never called on a null object. PREMARKET picks "Premarket ", and AFTERHOURS or CLOSE
        // picks "After Hours ".
        if ((value.getExtendedHours() != null ?
                value.getExtendedHours().getMarketStatusTypeId() : null) != null &&
                value.getExtendedHours().getMarketStatusTypeId() == MarketStatusType.PREMARKET) {
            key = "Premarket ";
        } else if (((value.getExtendedHours() != null ?
                value.getExtendedHours().getMarketStatusTypeId() : null) != null &&
                value.getExtendedHours().getMarketStatusTypeId() == MarketStatusType.AFTERHOURS) ||
                ((value.getExtendedHours() != null ?
                        value.getExtendedHours().getMarketStatusTypeId() : null) != null &&
                        value.getExtendedHours().getMarketStatusTypeId() == MarketStatusType.CLOSE)) {
            key = "After Hours ";
        } else {
            // Any other status, or no extended-hours data at all, falls back to the regular label.
            key = "Last Updated: ";
        }
        // The time comes from the extended-hours block only, so it is null when that block is
        // absent. In that case it goes to formatTimeToET as null.
        String lastUpdateTime = value.getExtendedHours() != null ?
                value.getExtendedHours().getLastUpdateTime() : null;
        textView.setText(String.format("%s%s", key, Utils.INSTANCE.formatTimeToET(lastUpdateTime)));
    }

    @BindingAdapter("lastUpdateTime")
    public static void lastUpdateTime(TextView textView, StockAnalysisInfo value) {
        if (value == null) return;
        if (value.getExtendedHours() == null) {
            // Real-time values and others are passed to two different Utils time converters,
            // formatTimeToET and convertTimeToET. The same "Last Updated" label is used in both
            // cases.
            if (value.isFromRealTime()) {
                String lastUpdateTime = Utils.INSTANCE.formatTimeToET(value.getLastUpdateTime());
                textView.setText(String.format("Last Updated: %s", lastUpdateTime));
            } else {
                String lastUpdateTime = Utils.INSTANCE.convertTimeToET(value.getLastUpdateTime());
                textView.setText(String.format("Last Updated: %s", lastUpdateTime));
            }
        } else {
            // With extended-hours data present, a fixed label replaces the timestamp.
            textView.setText("Market Close");
        }
    }

    @BindingAdapter("exchangeName")
    public static void exchangeName(TextView textView, StockAnalysisInfo value) {
        if (value == null) return;
        if (value.getExtendedHours() == null) {
            textView.setText(value.getExchangeName());
        } else {
            // The text is set to empty explicitly so that an exchange name set earlier does not
            // remain while extended hours are shown.
            textView.setText("");
        }
    }

    @BindingAdapter("currentAction")
    public static void currentAction(TextView textView, String value) {
        if (value == null) return;
        // Tags are stripped from the value before the bold label is added. The two &nbsp; keep a
        // double space that HTML would otherwise collapse, and flag 0 is the legacy parsing mode.
        textView.setText(Html.fromHtml("<b>Current Action:</b>&nbsp;&nbsp;" + Utils.INSTANCE.delHTMLTag(value), 0));
    }

    @BindingAdapter("leaderboardAnalysis")
    public static void leaderboardAnalysis(TextView textView, String value) {
        if (value == null) return;
        // Built the same way as currentAction, with a different bold label.
        textView.setText(Html.fromHtml("<b>Leaderboard Analysis:</b>&nbsp;&nbsp;" + Utils.INSTANCE.delHTMLTag(value), 0));
    }

    @BindingAdapter("backStory")
    public static void backStory(TextView textView, String value) {
        if (value == null) return;
        textView.setText(Html.fromHtml("<b>Backstory:</b>&nbsp;&nbsp;" + Utils.INSTANCE.delHTMLTag(value), 0));
    }

    @BindingAdapter("extendHours")
    public static void groupVisibleGone(Group group, Resource<StockAnalysisInfo> value) {
        if (value == null) return;
        // Visible only when the resource holds data that has extended hours. A null resource
        // leaves the group's visibility unchanged.
        group.setVisibility(value.getData() != null &&
                value.getData().getExtendedHours() != null ? View.VISIBLE : View.GONE);
    }

    @BindingAdapter("extendHourVisible")
    public static void viewVisibleGone(View view, Resource<StockAnalysisInfo> value) {
        if (value == null) return;
        // The same rule as groupVisibleGone, applied to a single view instead of a constraint
        // Group.
        view.setVisibility(value.getData() != null &&
                value.getData().getExtendedHours() != null ? View.VISIBLE : View.GONE);
    }

    @BindingAdapter("changeValue")
    public static void changeValue(TextView textView, String value) {
        if (value == null) return;
        double number;
        try {
            // The parse only rejects non-numeric input early. The parsed number is replaced below
            // by the value read back from the rounded text.
            number = Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return;
        }
        value = formatPrice(value);
        // formatPrice pads the value first. For example, "-0.5" becomes "-0.50" before it is
        // wrapped in a BigDecimal and rounded by Utils.decimalRound.
        BigDecimal decimal = new BigDecimal(value);
        decimal = Utils.INSTANCE.decimalRound(decimal);
        String text = decimal != null ? decimal.toPlainString() : "";
        textView.setText(text);
        // The color comes from the rounded text: red below zero, black at zero and colorPrimary
        // above. For example, "-0.50" is red.
        number = formatNumber(text);
        textView.setTextColor(number < 0 ? ContextCompat.getColor(textView.getContext(), R.color.red) :
                (number == 0 ? ContextCompat.getColor(textView.getContext(), R.color.black) :
                        ContextCompat.getColor(textView.getContext(), R.color.colorPrimary)));
    }

    @BindingAdapter("pctChangeValue")
    public static void pctChangeValue(TextView textView, String value) {
        if (value == null) return;
        try {
            Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return;
        }
        // Same pipeline as changeValue, except that "%" is appended and the sign is kept. For
        // example, "2.1" is shown as "2.10%" in colorPrimary after rounding.
        value = formatPrice(value);
        BigDecimal decimal = new BigDecimal(value);
        decimal = Utils.INSTANCE.decimalRound(decimal);
        String text = decimal != null ? decimal.toPlainString() : "";
        textView.setText(text + "%");
        double number = formatNumber(text);
        textView.setTextColor(number < 0 ? ContextCompat.getColor(textView.getContext(), R.color.red) :
                (number == 0 ? ContextCompat.getColor(textView.getContext(), R.color.black) :
                        ContextCompat.getColor(textView.getContext(), R.color.colorPrimary)));
    }

    @BindingAdapter("volchangeValue")
    public static void volPctChangeValue(TextView textView, String value) {
        if (!isValidVolume(value)) {
            return;
        }
        BigDecimal number = new BigDecimal(value.trim());
        // Rounds to a whole percent with HALF_UP, which rounds ties away from zero. For example,
        // "2.5" becomes "3%" and "-2.5" becomes "-3%".
        number = number.setScale(0, RoundingMode.HALF_UP);
        textView.setText(number.intValue() + "%");
        double parsed = formatNumber(value);
        // Zero is black, a leading minus is red and anything else is colorPrimary. The sign is
        // read from the original string, not the rounded number.
        textView.setTextColor(parsed == 0 ? ContextCompat.getColor(textView.getContext(), R.color.black) :
                (value.trim().startsWith("-") ? ContextCompat.getColor(textView.getContext(), R.color.red) :
                        ContextCompat.getColor(textView.getContext(), R.color.colorPrimary)));
    }

    @BindingAdapter("triggeredDate")
    public static void triggeredDate(TextView textView, String time) {
        if (time == null) return;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        time = time.replace("T", " ");
        Date date = TimeUtils.INSTANCE.string2Date(time, sdf);
        // Only month and day are shown, such as "03/07", with no year.
        textView.setText(TimeUtils.INSTANCE.date2String(date, new SimpleDateFormat("MM/dd", Locale.US)));
    }

    @BindingAdapter("triggeredTime")
    public static void triggeredTime(TextView textView, String time) {
        if (time == null) return;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        time = time.replace("T", " ");
        Date date = TimeUtils.INSTANCE.string2Date(time, sdf);
        // "hh" gives a 12-hour hour, and "aaa" adds the AM/PM marker.
        textView.setText(TimeUtils.INSTANCE.date2String(date, new SimpleDateFormat("hh:mm aaa", Locale.US)));
    }

    @BindingAdapter("alertStatus")
    public static void alertStatus(TextView textView, BaseAlert value) {
        if (value == null) return;
        // a triggered alert reports the opposite side of its operator
        String side = (value.getAlert() != null && Boolean.TRUE.equals(value.getAlert().getIsTriggered())) ?
                (value.getOperator() != null && value.getOperator().startsWith("<") ?
                        "Above" : "Below") :
                (value.getOperator() != null && value.getOperator().startsWith("<") ?
                        "Below" : "Above");
        String movingAverage = "";
        boolean isMovingAverage = value instanceof MovingAverageAlert;
        if (isMovingAverage) {
            MovingAverageAlert alert = (MovingAverageAlert) value;
            // A length of exactly 21 gets the "EM/A" label. Any other length, including null, gets
            // "M/A", and the label is used only for daily periodicity.
            String averageLabel = alert.getLength() != null && alert.getLength() == 21 ? "EM/A" : "M/A";
            if (alert.getPeriodicity() != null && alert.getPeriodicity() == 1) {
                // For example, length 50 with periodicity 1 gives "50-day M/A", so the text
                // becomes "Above 50-day M/A".
                movingAverage = alert.getLength() + "-day " + averageLabel;
            } else if (alert.getPeriodicity() != null && alert.getPeriodicity() == 2) {
                // Weekly periodicity always uses "M/A", whatever the length. Any periodicity other
                // than 1 or 2 leaves the label empty, so the text is the side followed by a space.
                movingAverage = alert.getLength() + "-week M/A";
            }
        }
        if (isMovingAverage) {
            textView.setText(side + " " + movingAverage);
            return;
        }
        BigDecimal decimal = value.getTargetPrice();
        // The target is rounded to two places with HALF_UP, and a null target shows as "0.00". For
        // example, 1234.5 becomes "1234.50" before Utils.addCommaDots inserts separators.
        String target = decimal != null ? decimal.setScale(2, RoundingMode.HALF_UP).toString() : "0.00";
        textView.setText(side + " $" + Utils.INSTANCE.addCommaDots(target));
    }

    @BindingAdapter("weight")
    public static void positionWeight(TextView textView, String value) {
        if (value == null) return;
        // The value is shown as given with "%" appended, with no rounding or padding.
        textView.setText(value + "%");
    }

    @BindingAdapter("positionSummaryDate")
    public static void positionSummaryDate(TextView textView, String time) {
        if (time == null) return;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        time = time.replace("T", " ");
        Date date = TimeUtils.INSTANCE.string2Date(time, sdf);
        // Same parsing as triggeredDate, but with a four-digit year in the output.
        textView.setText(TimeUtils.INSTANCE.date2String(date, new SimpleDateFormat("MM/dd/yyyy", Locale.US)));
    }

    @BindingAdapter("percentValue")
    public static void percentValue(TextView textView, String value) {
        if (value == null || value.isBlank()) {
            // Null or blank input is shown as zero rather than being skipped.
            value = "0.00%";
        } else {
            // Only a single trailing percent sign is removed, so "7.5%" and "7.5" both parse.
            value = value.trim().replaceAll("%$", "");
            try {
                double number = Double.parseDouble(value);
                // Locale.US keeps '.' as the decimal separator whatever the device locale. For
                // example, "7.5" becomes "7.50%".
                value = String.format(Locale.US, "%.2f%%", number);
            } catch (NumberFormatException e) {
                // Unparseable text leaves the view's current text in place.
                return;
            }
        }
        textView.setText(value);
    }

    /**
     * Trims the input, then parses it. Non-numeric text yields 0, which callers treat as "no
     * change" when picking a color. The input must not be null, because it is trimmed before
     * parsing.
     */
    private static double formatNumber(String number) {

        double parseNumber;
        try {
            parseNumber = Double.parseDouble(number.trim());
        } catch (NumberFormatException e) {
            parseNumber = 0;
        }
        return parseNumber;
    }

    /**
     * Pads to at least two decimals without rounding. "3" becomes "3.00", "3.4" becomes "3.40" and
     * "3.456" is left as is. An empty string becomes ".00", and a null value is not accepted.
     */
    private static String formatPrice(String value) {
        if (!value.contains(".")) {
            value = value + ".00";
        }
        // The dot is escaped because split takes a regular expression. parts[1] is the fraction
        // when the value contains a dot.
        String[] parts = value.split("\\.");
        if (parts.length > 1 && parts[1].length() == 1) {
            value += "0";
        }
        return value;
    }

    /**
     * A value counts as a displayable volume only when it parses as a nonzero number. "0" and
     * "0.0" both return false.
     */
    private static boolean isValidVolume(String volumeChanged) {
        if (volumeChanged == null || volumeChanged.isEmpty()) {
            return false;
        }
        try {
            double number = Double.parseDouble(volumeChanged);
            return number != 0;
        } catch (NumberFormatException ignored) {
        }
        return false;
    }

    private static BigDecimal toBigDecimalOrNull(String value) {
        try {
            // Returns null rather than throwing, so callers can branch on the result. All callers
            // pass a non-null string.
            return new BigDecimal(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}

/*
 * Runs a timed exercise screen. Four tabs pick a 10, 20, 30 or 60 minute countdown, driven by a
 * Handler that reposts one Runnable every second. Stopped or finished sessions add their elapsed
 * seconds to a total in shared preferences. The total is shown as a percentage of a goal in
 * minutes, which a popup edits in steps of 100, and each day with a credited session adds one to a
 * per-week day count. Week bounds and the last counted day are stored as yyyyMMdd numbers, so
 * comparing them as Longs follows calendar order. Views and listeners are wired only in
 * onFragmentFirstVisible.
 */
package com.zm.sport_zy.fragment

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import com.cx.cszj.R
import com.zm.common.BaseFragment
import com.zm.common.Kue
import com.zm.common.utils.ToastUtils
import com.zm.module.walk.core.SportStepJsonUtils
import configs.getSp
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import utils.ResUtils

/**
 * Countdown state lives in fields shared by the click listeners and the tick Runnable.
 */
class ZyRunFragment : BaseFragment() {
    private var rootView: View? = null
    private var percent: TextView? = null
    private var goalText: TextView? = null

    private var selectedTab = 0  //0-fwc，1-ywqz，2-mp，3-zyyd

    private var fwc: TextView? = null
    private var ywqz: TextView? = null
    private var mp: TextView? = null
    private var zyyd: TextView? = null

    private var timeText: TextView? = null
    private var startBtn: ImageView? = null
    private var endBtn: ImageView? = null

    /**
     * Handler() binds to the looper of the thread that constructs the fragment, and every tick
     * runs on that thread.
     */
    var handler = Handler()
    var tickRunnable: Runnable? = null
    /**
     * Tick period in milliseconds. Each tick takes exactly one off the countdown, so changing this
     * changes the real duration but not the displayed count.
     */
    var tickInterval: Long = 1000
    /**
     * Seconds left in the current countdown, written on every tick. The end button uses it to work
     * out the elapsed time.
     */
    var remaining = 0
    var running = false
    var setTimePop: PopupWindow? = null
    private var day: TextView? = null
    /**
     * Days with a credited session in the current week, mirrored in KEY_WEEK_NUM.
     */
    private var sportDay = 0
    /**
     * Monday and Sunday of the current week as yyyyMMdd numbers, set on first visibility.
     */
    private var startWeek: Long = 0
    private var endWeek: Long = 0
    private var numTime: Long = 0
    /**
     * Weekly goal in minutes. It is replaced from KEY_GUIDE_NUM (default 0) before the popup or
     * the stats use it.
     */
    private var guideNum = 800


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    override fun onBackStackChanged() {
        super.onBackStackChanged()
        Log.e("-------------->", "----------->onBackStackChanged")

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        rootView = inflater.inflate(R.layout.hw_run_fragment, container, false)
        return rootView
    }

    override fun onFragmentFirstVisible() {
        super.onFragmentFirstVisible()

        fwc = rootView?.findViewById(R.id.fwc)
        ywqz = rootView?.findViewById(R.id.ywqz)
        mp = rootView?.findViewById(R.id.mp)
        zyyd = rootView?.findViewById(R.id.zyyd)

        startBtn = rootView?.findViewById(com.zm.sport_zy.R.id.start)
        endBtn = rootView?.findViewById(com.zm.sport_zy.R.id.end)
        timeText = rootView?.findViewById(R.id.cd_time)
        goalText = rootView?.findViewById(com.zm.sport_zy.R.id.time)
        day = rootView?.findViewById(R.id.day)
        percent = rootView?.findViewById(com.zm.sport_zy.R.id.percent)


        // The last counted day as yyyyMMdd, or 0 if none is stored. Since 0 is below any week
        // start, a first run takes the reset branch.
        val lastTime =
            getSp(Kue.kue).getLong(KEY_LAST_TIME, 0)

        Log.e("-------->", "---------->lastTime=$lastTime")

        // Both ends are parsed to Long so they compare numerically with lastTime. For example, a
        // lastTime equal to this week's Sunday equals endWeek and stays in range.
        startWeek = getWeekStartDate().toLong()
        endWeek = getWeekEndDate().toLong()

        Log.e("-------->", "---------->startWeek=$startWeek")
        Log.e("-------->", "---------->endWeek=$endWeek")

        // 上次运动不在本周内时清空本周统计
        if (startWeek > lastTime || endWeek < lastTime) {
            // The stored counters are zeroed but KEY_LAST_TIME is kept. The next credited session
            // then falls on a different day and counts up from zero to 1.
            sportDay = 0
            numTime = 0
            getSp(Kue.kue).edit().putInt(KEY_WEEK_NUM, 0).apply()
            getSp(Kue.kue).edit().putLong(KEY_SUM_TIME, 0).apply()

        } else {
            sportDay = getSp(Kue.kue).getInt(KEY_WEEK_NUM, 0)
            numTime = getSp(Kue.kue).getLong(KEY_SUM_TIME, 0)
        }

        day?.text = "${sportDay}天"

        // The countdown length follows selectedTab. For example, tab 2 starts 30 * 60 = 1800
        // seconds.
        startBtn?.setOnClickListener {

            if (selectedTab == 0) {
                startCountdown(10 * 60)
            } else if (selectedTab == 1) {
                startCountdown(20 * 60)
            } else if (selectedTab == 2) {
                startCountdown(30 * 60)
            } else {
                startCountdown(60 * 60)
            }
        }

        // The pending tick is cancelled first, so no further decrement lands after the elapsed
        // time is taken.
        endBtn?.setOnClickListener {
            tickRunnable?.let { handler.removeCallbacks(it) }
            // remaining is 0 until a tick has run, and again after a countdown completes. In those
            // cases stopping credits nothing.
            if (remaining > 0) {
                val num = getSp(Kue.kue).getLong(KEY_SUM_TIME, 0)
                var totalTimes = 0
                if (selectedTab == 0) {
                    totalTimes = 10 * 60
                    timeText?.text = "10:00"
                } else if (selectedTab == 1) {
                    totalTimes = 20 * 60
                    timeText?.text = "20:00"
                } else if (selectedTab == 2) {
                    totalTimes = 30 * 60
                    timeText?.text = "30:00"
                } else {
                    totalTimes = 60 * 60
                    timeText?.text = "60:00"
                }

                startBtn?.visibility = View.VISIBLE
                endBtn?.visibility = View.GONE
                Log.e("-------->", "---------->${(totalTimes - remaining)}")

                // Only the elapsed part is credited. With tab 0 and 420 seconds left, 600 - 420 =
                // 180 seconds are added to the stored total.
                getSp(Kue.kue).edit().putLong(KEY_SUM_TIME, num + (totalTimes - remaining))
                    .apply()

                // Recomputes the percentage from the new total, and counts today as an exercise
                // day if it is not counted yet.
                refreshSportStats()

            }
        }

        //初始化样式
        selectedTab = 0
        // The initial look matches tab 0: white text on shape_sport_bg1 for the selected tab, and
        // #38AC70 text on shape_sport_bg2 for the others.
        fwc?.setTextColor(Color.parseColor("#FFFFFF"))
        fwc?.background = context?.getDrawable(R.drawable.shape_sport_bg1)
        ywqz?.setTextColor(Color.parseColor("#38AC70"))
        mp?.setTextColor(Color.parseColor("#38AC70"))
        zyyd?.setTextColor(Color.parseColor("#38AC70"))
        ywqz?.background = context?.getDrawable(R.drawable.shape_sport_bg2)
        mp?.background = context?.getDrawable(R.drawable.shape_sport_bg2)
        zyyd?.background = context?.getDrawable(R.drawable.shape_sport_bg2)


        // Each tab handler ignores re-selection and restyles all four tabs. It then cancels any
        // pending tick without crediting its elapsed seconds, and shows that tab's full duration
        // with the start button.
        fwc?.setOnClickListener {
            if (selectedTab == 0) return@setOnClickListener
            selectedTab = 0

            fwc?.setTextColor(Color.parseColor("#FFFFFF"))
            ywqz?.setTextColor(Color.parseColor("#38AC70"))
            mp?.setTextColor(Color.parseColor("#38AC70"))
            zyyd?.setTextColor(Color.parseColor("#38AC70"))

            fwc?.background = context?.getDrawable(R.drawable.shape_sport_bg1)
            ywqz?.background = context?.getDrawable(R.drawable.shape_sport_bg2)
            mp?.background = context?.getDrawable(R.drawable.shape_sport_bg2)
            zyyd?.background = context?.getDrawable(R.drawable.shape_sport_bg2)


            tickRunnable?.let { handler.removeCallbacks(it) }
            timeText?.text = "10:00"
            startBtn?.visibility = View.VISIBLE
            endBtn?.visibility = View.GONE

        }

        // Tab 1 maps to 20 * 60 seconds in the start and stop handlers, matching the 20:00 shown
        // here.
        ywqz?.setOnClickListener {
            if (selectedTab == 1) return@setOnClickListener
            selectedTab = 1

            ywqz?.setTextColor(Color.parseColor("#FFFFFF"))
            fwc?.setTextColor(Color.parseColor("#38AC70"))
            mp?.setTextColor(Color.parseColor("#38AC70"))
            zyyd?.setTextColor(Color.parseColor("#38AC70"))

            ywqz?.background = context?.getDrawable(R.drawable.shape_sport_bg1)
            fwc?.background = context?.getDrawable(R.drawable.shape_sport_bg2)
            mp?.background = context?.getDrawable(R.drawable.shape_sport_bg2)
            zyyd?.background = context?.getDrawable(R.drawable.shape_sport_bg2)

            tickRunnable?.let { handler.removeCallbacks(it) }
            timeText?.text = "20:00"
            startBtn?.visibility = View.VISIBLE
            endBtn?.visibility = View.GONE
        }

        mp?.setOnClickListener {
            if (selectedTab == 2) return@setOnClickListener
            selectedTab = 2

            mp?.setTextColor(Color.parseColor("#FFFFFF"))
            ywqz?.setTextColor(Color.parseColor("#38AC70"))
            fwc?.setTextColor(Color.parseColor("#38AC70"))
            zyyd?.setTextColor(Color.parseColor("#38AC70"))

            mp?.background = context?.getDrawable(R.drawable.shape_sport_bg1)
            ywqz?.background = context?.getDrawable(R.drawable.shape_sport_bg2)
            fwc?.background = context?.getDrawable(R.drawable.shape_sport_bg2)
            zyyd?.background = context?.getDrawable(R.drawable.shape_sport_bg2)

            tickRunnable?.let { handler.removeCallbacks(it) }
            timeText?.text = "30:00"
            startBtn?.visibility = View.VISIBLE
            endBtn?.visibility = View.GONE
        }

        zyyd?.setOnClickListener {
            if (selectedTab == 3) return@setOnClickListener
            selectedTab = 3

            zyyd?.setTextColor(Color.parseColor("#FFFFFF"))
            ywqz?.setTextColor(Color.parseColor("#38AC70"))
            mp?.setTextColor(Color.parseColor("#38AC70"))
            fwc?.setTextColor(Color.parseColor("#38AC70"))

            zyyd?.background = context?.getDrawable(R.drawable.shape_sport_bg1)
            ywqz?.background = context?.getDrawable(R.drawable.shape_sport_bg2)
            mp?.background = context?.getDrawable(R.drawable.shape_sport_bg2)
            fwc?.background = context?.getDrawable(R.drawable.shape_sport_bg2)

            tickRunnable?.let { handler.removeCallbacks(it) }
            timeText?.text = "60:00"
            startBtn?.visibility = View.VISIBLE
            endBtn?.visibility = View.GONE
        }

        // A stored goal of 0 means unset. The label then shows the Xmin placeholder, which the
        // percent code below and refreshSportStats test for.
        guideNum = getSp(Kue.kue).getInt(KEY_GUIDE_NUM, 0)
        if (guideNum == 0) {
            goalText?.text = "Xmin"
        } else {
            goalText?.text = "${guideNum}min"
        }

        // Read fresh from preferences, so it reflects a reset made above. This local shadows the
        // numTime field.
        val numTime = getSp(Kue.kue).getLong(KEY_SUM_TIME, 0)
        if (goalText?.text.toString() == "Xmin") {
            percent?.text = "0%"
        } else {
            // Credited seconds times 100 over goal seconds, in integer division. For example,
            // 24000 s against an 800 min goal gives 24000 * 100 / 48000 = 50. Values above 100 are
            // not capped.
            val text = (numTime * 100 / (guideNum * 60)).toInt()
            percent?.text = "${text}%"
        }

        rootView?.findViewById<TextView>(R.id.jnmj)?.setOnClickListener {
            router.push("/hw/jnmj")
        }
        rootView?.findViewById<LinearLayout>(R.id.qj_layout)?.setOnClickListener {
            router.push("/hw/qj")
        }
        rootView?.findViewById<LinearLayout>(R.id.fp_layout)?.setOnClickListener {
            router.push("/hw/fp")
        }
        rootView?.findViewById<LinearLayout>(R.id.bq_layout)?.setOnClickListener {
            router.push("/hw/bq")
        }

        rootView?.findViewById<LinearLayout>(R.id.setting)?.setOnClickListener {
            Log.e("-------->", "---------->setting")
            showSetTimePopup()
        }
    }


    /**
     * Dims or restores the whole activity window by rewriting its attributes: 0.5 while the goal
     * popup opens, 1.0 on dismiss.
     */
    private fun setWindowAlpha(alpha: Float) {
        //设置背景透明度
        val lp = activity?.window?.attributes
        lp?.alpha = alpha
        activity?.window?.attributes = lp
    }

    private fun showSetTimePopup() {
        // A content view is inflated on every call, and all controls below are looked up in that
        // view.
        val setTimeView =
            layoutInflater.inflate(
                ResUtils.getLayoutRes(context, "pop_set_time"),
                null
            )
        // The PopupWindow is built once and kept; dimming is applied on every opening.
        if (setTimePop == null) {
            setTimePop = PopupWindow(setTimeView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setTimePop?.isTouchable = true
            setTimePop?.isOutsideTouchable = true
        }
        // The dismiss listener set at the end undoes this dimming.
        setWindowAlpha(0.5f)
        setTimePop?.isFocusable = true
        // ll_container serves as the anchor. Gravity.CENTER with zero offsets centres the popup in
        // that anchor's window.
        setTimePop?.showAtLocation(view?.findViewById<View>(ResUtils.getIdRes(context, "ll_container")), Gravity.CENTER, 0, 0)
        val guide_time = setTimeView.findViewById<TextView>(ResUtils.getIdRes(context, "guide"))
        // save persists the counter text, so the counter is seeded with the current goal.
        guide_time.text = guideNum.toString()
        val deal = setTimeView.findViewById<ImageView>(ResUtils.getIdRes(context, "deal")) //减少时间
        deal.setOnClickListener(object : View.OnClickListener {
            override
            fun onClick(v: View?) {
                // Steps down by 100 with a floor of 100. From 100 the value would reach 0, so it
                // snaps back to 100 and shows a toast.
                guideNum -= 100
                if (guideNum <= 0) {
                    guideNum = 100
                    ToastUtils.toast("请设置合理的目标")
                }
                guide_time.text = guideNum.toString()
            }
        })
        val add = setTimeView.findViewById<ImageView>(ResUtils.getIdRes(context, "add")) //增加时间
        val close = setTimeView.findViewById<ImageView>(ResUtils.getIdRes(context, "close")) //关闭弹框
        add.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Steps up by 100 with a ceiling of 2000. Reaching 2000 exactly also shows the
                // toast, e.g. 1900 + 100 = 2000.
                guideNum += 100
                if (guideNum >= 2000) {
                    guideNum = 2000
                    ToastUtils.toast("请设置合理的目标")
                }
                guide_time.text = guideNum.toString()
            }
        })
        val save = setTimeView.findViewById<TextView>(ResUtils.getIdRes(context, "save")) //保存设置的时间
        if (save != null) {
            save.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    try {
                        // Parses the displayed counter rather than guideNum. A parse failure shows
                        // a toast, and the popup is still dismissed below.
                        val num = Integer.parseInt(guide_time.text.toString())
                        val edit = getSp(Kue.kue).edit()
                        edit.putInt(
                            KEY_GUIDE_NUM, num
                        )
                        edit.apply()
                        // Passes false, so saving a goal updates the percentage without counting
                        // today as an exercise day.
                        refreshSportStats(false)
                    } catch (e: Exception) {
                        ToastUtils.toast("请输入数字")
                        e.printStackTrace()
                    }
                    setTimePop?.dismiss()
                }
            })
        }
        close.setOnClickListener { setTimePop?.dismiss() }
        // Set on every opening, replacing the earlier listener on the same popup.
        setTimePop?.setOnDismissListener(object : PopupWindow.OnDismissListener {
            override fun onDismiss() {
                setWindowAlpha(1.0f) //设置不透明度
            }
        })
    }


    /**
     * Each call builds a new Runnable with its own time counter, stores it in tickRunnable, and
     * posts it at once. The first decrement therefore happens immediately rather than after one
     * interval.
     */
    private fun startCountdown(seconds: Int) {
        var time = seconds
        running = true
        tickRunnable = Runnable {
            // The Runnable reposts itself before doing any work, so the completion branch must
            // remove this pending post to stop the loop.
            handler.postDelayed(tickRunnable!!, tickInterval)

            startBtn?.visibility = View.GONE
            endBtn?.visibility = View.VISIBLE

            // For example, with seconds = 600 the ticks show 599 down to 1, and the tick that
            // reaches 0 completes the session.
            if (time > 0) {
                time--
                remaining = time

                if (time <= 0) {
                    tickRunnable?.let { handler.removeCallbacks(it) }
                    // The display goes back to the full duration, and the full seconds value, not
                    // remaining, is credited.
                    time = seconds
                    timeText?.text = SportStepJsonUtils.getTimeByMinStep(time)
                    running = false
                    val num = getSp(Kue.kue).getLong(KEY_SUM_TIME, 0)

                    getSp(Kue.kue).edit().putLong(KEY_SUM_TIME, num + seconds).apply()
                    refreshSportStats()
                    startBtn?.visibility = View.VISIBLE
                    endBtn?.visibility = View.GONE
                } else {
                    //在计时过程中更新耗能时间
                    timeText?.text = SportStepJsonUtils.getTimeByMinStep(time)
                }
            }
        }

        // The !! relies on tickRunnable having just been assigned above.
        handler.post(tickRunnable!!)
    }

    /**
     * Recomputes percent and goal text from preferences, then, when countDay is set, counts today
     * as an exercise day at most once.
     */
    private fun refreshSportStats(countDay: Boolean = true) {
        // Goal and total are both re-read, so the method works after either a goal save or a
        // session credit.
        guideNum = getSp(Kue.kue).getInt(KEY_GUIDE_NUM, 0)
        val numTime = getSp(Kue.kue).getLong(KEY_SUM_TIME, 0)

        Log.e("-------->", "---------->numTime=$numTime")

        // While the label still shows the Xmin placeholder, a nonzero stored goal replaces it and
        // the percentage is computed. A zero goal leaves 0%.
        if (goalText?.text.toString() == "Xmin") {
            if (guideNum != 0) {
                val text = (numTime * 100 / (guideNum * 60)).toInt()
                percent?.text = "${text}%"
                goalText?.text = "${guideNum}min"
            } else {
                percent?.text = "0%"
            }

        } else {
            val text = (numTime * 100 / (guideNum * 60)).toInt()
            percent?.text = "${text}%"
            goalText?.text = "${guideNum}min"
        }
        if (!countDay) return

        val lastTime =
            getSp(Kue.kue).getLong(KEY_LAST_TIME, 0)

        // today is yyyyMMdd as a Long, so it compares directly with KEY_LAST_TIME.
        val simpleDateFormat = SimpleDateFormat("yyyyMMdd")
        val today = simpleDateFormat.format(Date()).toLong()
        Log.e("-------->", "---------->lastTime=$lastTime")

        Log.e("-------->", "---------->today=$today")

        // Equality means a session was already counted today, so the weekly count is left
        // unchanged.
        if (lastTime == today) {
            Log.e("-------->", "---------->1111111111")
        } else {
            Log.e("-------->", "---------->2222222222")

            val edit = getSp(Kue.kue).edit()
            // Increments the in-memory count and persists it. apply updates the in-memory
            // preferences at once, so the read-back returns the new value.
            sportDay++
            edit.putInt(KEY_WEEK_NUM, sportDay)
            edit.apply()
            sportDay = getSp(Kue.kue).getInt(KEY_WEEK_NUM, 0)
            Log.e("-------->", "------1---->sportDay=$sportDay")
        }
        val formatter: SimpleDateFormat = SimpleDateFormat("yyyyMMdd", Locale.getDefault())
        val curDate = Calendar.getInstance()
        // Today is written even when already counted, so onFragmentFirstVisible's weekly reset
        // check compares against the latest credited day.
        getSp(Kue.kue).edit()
            .putLong(KEY_LAST_TIME, formatter.format(curDate.time).toLong()).apply()
        Log.e(
            "-------->",
            "---------->LAST_TIME=${getSp(Kue.kue).getLong(KEY_LAST_TIME, 0)}"
        )
        sportDay = getSp(Kue.kue).getInt(KEY_WEEK_NUM, 0)
        Log.e("-------->", "-----2----->sportDay=$sportDay")
        day?.text = "${sportDay}天"
        Log.e("-------->", "---------->Date().getTime()=${Date().time}")
    }

    // 本周日的日期 (yyyyMMdd)
    fun getWeekEndDate(): String {
        val sdf: SimpleDateFormat = SimpleDateFormat("yyyyMMdd", Locale.getDefault())
        val instance: Calendar = Calendar.getInstance()
        // DAY_OF_WEEK runs from Sunday = 1 to Saturday = 7. Subtracting 1 and mapping Sunday to 7
        // gives Monday = 1 through Sunday = 7.
        val index: Int = instance.get(Calendar.DAY_OF_WEEK) - 1
        val day = if (index == 0) {
            7
        } else {
            index
        }
        // Moves back to Monday, then forward six days. On Wednesday, day = 3 gives -3 + 1 + 6 =
        // +4; on Sunday, day = 7 gives 0.
        instance.add(Calendar.DATE, -day + 1 + 6)
        return sdf.format(instance.time)
    }

    // 本周一的日期 (yyyyMMdd)
    fun getWeekStartDate(): String {
        val sdf: SimpleDateFormat = SimpleDateFormat("yyyyMMdd", Locale.getDefault())
        val instance: Calendar = Calendar.getInstance()
        val index: Int = instance.get(Calendar.DAY_OF_WEEK) - 1 //周日为0
        val day = if (index == 0) {
            7
        } else {
            index
        }
        // On Wednesday, day = 3 gives -2; on Sunday, day = 7 gives -6; on Monday it gives 0. The
        // week therefore starts on Monday.
        instance.add(Calendar.DATE, -day + 1)
        return sdf.format(instance.time)
    }


    /**
     * 判断是否处于时间区间
     *
     * @param nowTime   当前时间
     * @param startTime 开始时间
     * @param endTime   结束时间
     */
    fun isInRange(nowTime: Calendar, startTime: Calendar, endTime: Calendar): Boolean {
        // Both bounds are inclusive: equality with either end counts as inside, otherwise the time
        // must lie strictly between them.
        return nowTime.time == startTime.time || nowTime.time == endTime.time
                || nowTime.after(startTime) && nowTime.before(endTime)
    }


    override fun onResume() {
        super.onResume()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The tick reposts itself every interval, so it is removed here to keep it from touching
        // views after they are destroyed.
        tickRunnable?.let { handler.removeCallbacks(it) }
    }

    companion object {
        const val TAG = "ZyRunFragment"

        /**
         * Preference keys for the total credited seconds, the goal in minutes, the counted days
         * this week, and the last counted day as yyyyMMdd.
         */
        const val KEY_SUM_TIME = "sport_sum_time"
        const val KEY_GUIDE_NUM = "sport_guide_num"
        const val KEY_WEEK_NUM = "sport_nmu_week"
        const val KEY_LAST_TIME = "sport_last_time"

        fun newInstance() = ZyRunFragment()
    }
}

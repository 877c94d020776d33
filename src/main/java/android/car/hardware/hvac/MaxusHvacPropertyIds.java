/*
 * Holds int identifiers for climate and seat signals: front and rear air conditioning power,
 * blower level, temperature setpoints, air direction, defrosters, air quality and humidity
 * readings, filter life, seat heating and other seat entries, plus quiet mode and an incoming-call
 * state. As with the cabin constants, most come as a request id and a separate feedback or status
 * id. These pairs are matched by the comments rather than reliably by name, for example
 * ID_HVAC_AIR_MODE_REQ with ID_HVAC_FAN_DIRECTION_AVAILABLE. The class keeps no state and has no
 * methods.
 */
package android.car.hardware.hvac;

/**
 * Each value is a compile-time int constant that Java inlines into referencing classes, so callers
 * must be recompiled to see a change. The type words Float and Integer in the Javadoc describe the
 * values carried under an id, as do codes such as 0 for off and 1 to 7 for blower levels on
 * ID_HVAC_REAR_BLWR2_LVL_REQ. The constants themselves are always int.
 */
public class MaxusHvacPropertyIds {

    /**
     * 车内空气颗粒物浓度
     */
    public final static int ID_INS_AIR_PRTCL_MTR_CDC = 560992390;

    /**
     * 启动AIU(车载香氛机)工作和不工作  0: 信号无效 1: 启动 2:关闭
     */
    public final static int ID_HVAC_AIU_ONOFF_DSP_CMD = 560992389;

    /**
     * 车内空气湿度
     */
    public final static int ID_INS_HUMIDITY = 560992391;

    /**
     * 车外空气湿度
     */
    public final static int ID_OTSD_AIR_HUMIDITY = 557846660;

    /**
     * 自动除霜请求
     */
    public final static int ID_HVAC_AT_DEF_REQ = 557846658;

    /**
     * Float 0/空气除霜请求无效 1/空气除霜请求有效 2/测试模式开启
     */
    public final static int ID_HVAC_AT_DEF_STS = 560992387;

    /**
     * 车外空气颗粒物浓度
     */
    public final static int ID_OTSD_AIR_PRTCL_MTR_CDC = 557846657;

    /**
     * Float 0/正常动发送 1/强制关闭
     */
    public final static int ID_HVAC_LEAV_VENT_STS_REQ = 557846655;

    /**
     * Float 0/正常模式 1/回风模式
     */
    public final static int ID_HVAC_LEAV_VENT_STS = 560992384;

    /**
     * Float 0/空气滤寿命重置 1/信号无效
     */
    public final static int ID_HVAC_AIR_FLT_RESET = 557846653;

    /**
     * Float 0~65535 单位：以百分比计算
     */
    public final static int ID_HVAC_AIR_FLTR_LIFE = 560992382;

    /**
     * Float 0~255 单位：个例
     */
    public final static int ID_HVAC_AT_CYL_TIM_REQ = 557846651;

    /**
     * Float 0/无效 1/有效
     */
    public final static int ID_HVAC_AT_CYL_TIM_STS = 560992380;


    /**
     * Float 0~7 0/风量关闭 1~7风量等级
     */
    public final static int ID_HVAC_REAR_BLWR2_LVL_REQ = 557843036;

    /**
     * Float 0/风量关闭 1~7风量等级
     */
    public final static int ID_HVAC_REAR_AIR_VOLUME2 = 560988773;

    /**
     * Float 0/风扇转速无操作 1/动风扇转速
     */
    public final static int ID_HVAC_REAR_BLWR2_LVL_UPDOWN_REQ = 557843037;

    /**
     * Declared as a request just before ID_HVAC_REAR_SET_TEMPERATURE, which its comment gives as
     * the rear set temperature value.
     */
    public final static int ID_HVAC_REAR_SETTEM_REQ = 557846647;

    /**
     * 后排温度设定值
     */
    public final static int ID_HVAC_REAR_SET_TEMPERATURE = 560992376;

    /**
     * Request id declared next to ID_HVAC_REAR_AUTO_STATUS, whose Javadoc gives 0 for automatic
     * mode inactive and 1 for active.
     */
    public final static int ID_HVAC_REAR_AUTO_SW_REQ = 557850632;

    /**
     * Float 0/自动模式无效 1/自动模式有效
     */
    public final static int ID_HVAC_REAR_AUTO_STATUS = 560996361;

    /**
     * 鼓风机限制设置请求
     */
    public final static int ID_HVAC_BLO_LIMT_SET_REQ = 557846649;

    /**
     * 鼓风机限制设置状态
     */
    public final static int ID_HVAC_BLO_LIMT_SET_STS = 560992378;

    /**
     * Float 0/普通模式发送无经济模式 1/经济模式发送经济模式 2/保留 3/信号无效
     */
    public final static int ID_HVAC_ECON_MODE_STS_REQ = 557846644;

    /**
     * Float 0/关闭Econ 1/打开Econ 0x0~0x1
     */
    public final static int ID_HVAC_ECON_MODE_STS = 560992373;

    /**
     * 温度同步开关请求
     */
    public final static int ID_HVAC_SYNC_SW_REQ = 557846642;

    /**
     * 温度同步显示状态
     */
    public final static int ID_HVAC_SYNC_DSP_CMD = 560992371;


    /**
     * ID_HVAC_ST_VT_REQ_DR and ID_HVAC_ST_VT_REQ_PR are each declared beside a _STS id with the
     * same stem and side suffix. The RR and RL ids that follow carry request names only, with no
     * matching status id in this class.
     */
    public final static int ID_HVAC_ST_VT_REQ_DR = 557846496;
    public final static int ID_HVAC_ST_VT_STS_DR = 560992232;

    public final static int ID_HVAC_ST_VT_REQ_PR = 557846497;
    public final static int ID_HVAC_ST_VT_STS_PR = 560992233;

    // RR
    public final static int ID_ST_VT_REQ_RR = 557850650;

    public final static int ID_ST_HT_REQ_RR = 557850651;

    // RL
    public final static int ID_ST_VT_REQ_RL = 557850652;

    public final static int ID_ST_HT_REQ_RL = 557850653;

    public final static int ID_ST_MSG_REQ_RL = 557850654;

    public final static int ID_ST_MSG_REQ_RR = 557850655;

    public final static int ID_ST_MSG_INTSTYREQ_RL = 557850656;

    public final static int ID_ST_MSG_INTSTYREQ_RR = 557850657;

    /**
     * From here through the ID_ST_WELCOME entries, each DR and PR request or set id is immediately
     * followed by the status id with the same stem. The request values rise by one per entry, from
     * 557850661 to 557850666.
     */
    public final static int ID_ST_MSG_REQ_DR = 557850661;
    public final static int ID_ST_MSG_STS_DR = 560996404;
    public final static int ID_ST_MSG_REQ_PR = 557850662;
    public final static int ID_ST_MSG_STS_PR = 560996405;

    public final static int ID_ST_MSG_INTSTYREQ_DR = 557850663;
    public final static int ID_ST_MSG_INTSTY_STS_DR = 560996406;

    public final static int ID_ST_MSG_INTSTYREQ_PR = 557850664;
    public final static int ID_ST_MSG_INTSTY_STS_PR = 560996407;

    public final static int ID_ST_WELCOME_SET_DR = 557850665;
    public final static int ID_ST_WELCOME_STS_DR = 560996401;

    public final static int ID_ST_WELCOME_SET_PR = 557850666;
    public final static int ID_ST_WELCOME_STS_PR = 560996402;

    /**
     * The ST_SYS_LNKG entries form matching sets: a STS id and an ENBL id exist for each of the
     * THRN, STRG and BBS suffixes. ID_ST_SYS_SFTY_ALRM is declared among them, and together their
     * values run without gaps from 560996411 to 560996417.
     */
    public final static int ID_ST_SYS_LNKG_STS_THRN = 560996411;



    public final static int ID_ST_SYS_SFTY_ALRM = 560996412;


    public final static int ID_ST_SYS_LNKG_STS_STRG = 560996413;

    public final static int ID_ST_SYS_LNKG_STS_BBS = 560996414;

    public final static int ID_ST_SYS_LNKG_ENBL_THRN = 560996415;

    public final static int ID_ST_SYS_LNKG_ENBL_STRG = 560996416;

    public final static int ID_ST_SYS_LNKG_ENBL_BBS = 560996417;

    /**
     * 座椅加热 Integer 0：off 1：加热等级1 2：加热等级2 3：加热等级3
     */
    public final static int ID_HVAC_SEAT_TEMP_DR = 557843723;
    // 反馈
    public final static int ID_HVAC_SEAT_TEMP_DR_FEEDBACK = 560989458;
    /**
     * Passenger counterpart of ID_HVAC_SEAT_TEMP_DR by name; the 反馈 comment after it marks
     * ID_HVAC_SEAT_TEMP_PR_FEEDBACK as its feedback.
     */
    public final static int ID_HVAC_SEAT_TEMP_PR = 557843727;
    // 反馈
    public final static int ID_HVAC_SEAT_TEMP_PR_FEEDBACK = 560989467;
    // Integer 加热使能
    public final static int ID_ST_HT_ENBL = 560996125;
    /**
     * 空调开关  0/OFF 1/ON 2/保留 3/Invalid
     */
    public final static int ID_HVAC_POWER_ON = 557843725;
    // 反馈
    public final static int ID_HVAC_POWER_ON_FEEDBACK = 560989468;
    /**
     * 后排空调开关
     */
    public final static int ID_HVAC_REAR_POWER_ON = 557846524;
    // 反馈
    public final static int ID_HVAC_REAR_POWER_ON_FEEDBACK = 560992253;
    /**
     * A/C开关  0/OFF 1/ON 2/保留 3/Invalid
     */
    public final static int ID_HVAC_AC_ON = 557843726;
    // 反馈
    public final static int ID_HVAC_AC_ON_FEEDBACK = 560989469;
    /**
     * 空调内外循环状态
     */
    public final static int ID_HVAC_CYCLE_MODE_ON = 557843712;
    // 反馈
    public final static int ID_HVAC_CYCLE_MODE_ON_FEEDBACK = 560989442;
    /**
     * 空调出风模式请求
     */
    public final static int ID_HVAC_AIR_MODE_REQ = 557843729;
    // 反馈
    public final static int ID_HVAC_FAN_DIRECTION_AVAILABLE = 560989441;
    /**
     * 后排出风模式请求
     */
    public final static int ID_HVAC_REAR_AIR_MODE_REQ = 557846528;
    // 反馈
    public final static int ID_HVAC_REAR_FAN_DIRECTION_AVAILABLE = 560992257;

    /**
     * 前挡玻璃除霜
     */
    public final static int ID_HVAC_WINDOW_DEFROSTER_F = 557843724;
    // 反馈
    public final static int ID_HVAC_WINDOW_DEFROSTER_F_FEEDBACK = 560989471;

    // 后挡玻璃除霜
    public final static int ID_HVAC_WINDOW_DEFROSTER_R = 557843737;
    // 反馈
    public final static int ID_HVAC_WINDOW_DEFROSTER_R_FEEDBACK = 560989472;
    /**
     * 空调鼓风机转速请求
     */
    public final static int ID_HVAC_BLW_LVL_REQ = 557843731;
    // 反馈
    public final static int ID_HVAC_BLW_LVL = 560989460;
    /**
     * 空调鼓风机转速加减请求
     */
    public final static int ID_HVAC_BLW_LVL_UPDOWN = 557843744;
    // 后排鼓风机转速加减请求
    public final static int ID_HVAC_REAR_BLWR_LVL_UPDOWN_REQ = 557846646;
    // 后排鼓风机转速请求
    public final static int ID_HVAC_REAR_BLW_LVL_REQ = 557846526;
    // 同上，反馈
    public final static int ID_HVAC_REAR_AIR_VOLUME = 560992255;
    /**
     * 空调温度设定请求
     */
    public final static int ID_HVAC_TEMP_SETPOINT = 557843715;
    // 温度加减请求
    public final static int ID_HVAC_FL_TEM_UPDOWN_REQ = 557843035;
    // 温度设定反馈
    public final static int ID_HVAC_TEMP_SETPOINT_FEEDBACK = 560989444;
    /**
     * Request whose feedback, per the 同上 comment that follows, is
     * ID_HVAC_TEMP_SETPOINT_R_FEEDBACK. The unsuffixed setpoint pair is ID_HVAC_TEMP_SETPOINT with
     * ID_HVAC_TEMP_SETPOINT_FEEDBACK.
     */
    public final static int ID_HVAC_TEMP_SETPOINT_R_REQ = 557846498;
    // 同上，反馈信号
    public final static int ID_HVAC_TEMP_SETPOINT_R_FEEDBACK = 560992231;

    /**
     * 自动空调模式使能
     */
    public final static int ID_HVAC_AUTOMATIC_MODE_ON = 557843728;
    // 反馈
    public final static int ID_HVAC_AUTOMATIC_MODE_ON_FEEDBACK = 560989470;
    /**
     * 车外环境温度
     */
    public final static int ID_OUTSIDE_AIR_TEMP = 560989463;
    /**
     * 车外环境温度请求
     */
    public final static int ID_OUTSIDE_AIR_TEMP_REQ = 560989464;

    /**
     * 车内温度传感器
     */
    public final static int ID_INCAR_TEMPERATURE = 560992272;


    // 来电状态
    public final static int ID_CALLIN_STATUS_HMI = 557846485;

    // 静音模式设置
    public final static int ID_HVAC_QUIET_SET_HMI = 557846487;
    /**
     * Status id for the quiet mode set through ID_HVAC_QUIET_SET_HMI, judging by the shared
     * QUIET_SET stem.
     */
    public final static int ID_HVAC_QUIET_SET_STATUS = 560992141;
}

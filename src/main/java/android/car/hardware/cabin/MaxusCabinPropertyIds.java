/*
 * Holds int identifiers for cabin body features: locks, side sliding doors and tailgate, windows,
 * sunroof, seats and seat memory, mirrors, wipers, far-field audio, and interior and ambient
 * lighting. The class has only public static final fields, with no methods and no state. Most
 * entries come in two parts, going by the Chinese field comments: a request or setting id, and a
 * separate status or feedback id that reports the result. A change is therefore usually requested
 * on one id and confirmed on another.
 */
package android.car.hardware.cabin;

/**
 * Every field is a compile-time int constant, so Java copies its value into each class that
 * references it when that class is compiled; a changed value reaches existing callers only after
 * they are rebuilt. Pairs cannot be matched reliably by name: the ambient light switch request
 * ID_FICM_ALC_SW has its state in ID_ALC_STS, going by the comments. In the seat memory group,
 * entries whose comments say DR mostly have no suffix, and only ID_MEM_CAL_OT_EXCT_STS_DR carries
 * _DR, while the passenger counterparts end in _PR.
 */
public class MaxusCabinPropertyIds {

    // 门锁模式设置
    public final static int ID_LOCK_VEH_RCVR_MD_SET = 557850660;

    // 门锁模式状态
    public final static int ID_LOCK_VEH_RCVR_MD_STS = 560996403;

    // 门锁请求
    public final static int ID_FICM_LOCK_REQ = 557846538;

    // 门遥控上锁控制请求
    public final static int ID_DOOR_REMOTE_LOCK_REQ = 557845252;

    // 驾驶员车锁状态
    public final static int ID_VEHLCK_DRV_STS = 560992276;

    // 车锁状态
    public final static int ID_VEH_LCK_STS = 560988759;

    // 门遥控上锁反馈
    public final static int ID_DOOR_REMOTE_LOCK_FEEDBACK = 560990979;

    // 自动解锁设置请求
    public final static int ID_AUTO_UNLOCKING_CHG_REQ = 557845990;

    // 解锁方式设置
    public final static int ID_VEH_UNLCK_FORM_SET = 557845989;

    // 解锁方式状态
    public final static int ID_VEH_UNLCK_FORM = 560991721;

    // 自动上锁开关控制请求
    public final static int ID_DOOR_AUTO_LOCK = 557845248;

    // 自动上锁功能打开反馈
    public final static int ID_DOOR_AUTO_LOCK_FEEDBACK = 560990978;

    // 自动解锁反馈
    public final static int ID_DOOR_AUTO_UNLOCK = 560990977;

    // 左车门DOW状态
    public final static int ID_DOW_L_STA = 560992260;

    // 附带警告灯等级-左车门
    public final static int ID_DOW_WRNNG_LVL_L = 560992261;

    // 右车门DOW状态
    public final static int ID_DOW_R_STA = 560992262;

    // 附带警告灯等级-右车门
    public final static int ID_DOW_WRNNG_LVL_R = 560992263;

    // 侧滑门-开关操作请求(左 右)
    public final static int ID_SNS_SLD_DR_SET_REQ = 557846692;

    // 侧滑门-开关工作状态(左 右)
    public final static int ID_SNS_SLD_DR_SET_FDBCK = 560992421;

    // 侧滑门控制操作模式设置
    public final static int ID_SLD_DR_OPRT_MD_ST = 557846588;

    // 侧滑门控制状态(左)
    public final static int ID_SLD_DR_OPRT_MD_L = 560992317;

    // 侧滑门控制状态(右)
    public final static int ID_SLD_DR_OPRT_MD_R = 560992318;

    // 尾门-位置操作请求
    public final static int ID_TLGT_OPRT_POS_REQ = 557846668;

    // 尾门-当前位置状态
    public final static int ID_TLGT_POS = 560992397;

    // 尾门-操作请求
    public final static int ID_TLGT_OPRT_REQ = 557846670;

    // 尾门-位置待机状态
    public final static int ID_TLGT_POS_STS = 560992399;

    // 尾门-操作状态
    public final static int ID_TLGT_OPRT = 560992400;

    // 尾门操作工作状态模式
    public final static int ID_TLGT_OPRT_MD_ST = 557846591;

    // 尾门-操作工作模式
    public final static int ID_TLGT_OPRT_MD = 560992320;

    // 尾门-操作控制位置
    public final static int ID_TLGT_PRK_MD_POS_ST = 557846593;

    // 尾门-待机状态
    public final static int ID_TLGT_OPRT_POS = 560992322;

    // 尾门-非控制状态下操作报警
    public final static int ID_TLGT_ABS_ALRM = 560992325;

    // 车辆自动关窗开关控制请求 - HMI
    public final static int ID_LCK_AUTO_WDWCLS_SET = 557846000;

    // 自动关窗开关控制反馈
    public final static int ID_LCK_AUTO_WDWCLS_STS = 560991722;

    // 座椅系统复位请求
    public final static int ID_ST_SYS_RST_REQ = 557846691;

    // 清除记忆请求(PR)
    public final static int ID_MEM_CLR_REQ_PR = 557846689;

    // 清除记忆功能反馈(PR)
    public final static int ID_MEM_CLR_FDBK_PR = 560992418;

    // 记忆校准开始请求(PR)
    public final static int ID_MEM_CAL_OT_REQ_PR = 557846684;

    // 记忆校准状态(PR)
    public final static int ID_MEM_CAL_OT_EXCT_STS_PR = 560992413;

    // 记忆数据状态1(PR)
    public final static int ID_MEM_STS_SET1_PR = 560992414;

    // 记忆数据状态2(PR)
    public final static int ID_MEM_STS_SET2_PR = 560992415;

    // 记忆数据状态3(PR)
    public final static int ID_MEM_STS_SET3_PR = 560992416;

    // 记忆操作请求(PR)
    public final static int ID_MEM_REQ_PR = 557846682;

    // 记忆操作执行反馈(PR)
    public final static int ID_MEM_FDBK_PR = 560992411;

    // 清除记忆请求
    public final static int ID_MEM_CLR_REQ = 557846680;

    // 清除记忆功能反馈
    public final static int ID_MEM_CLR_FDBK = 560992409;

    // 调节目标请求(HMI)
    public final static int ID_ST_TRGT_SLC_HMI = 560996352;

    // 调节目标状态(PR)
    public final static int ID_ST_DIR_STS_PR = 560988801;

    // 高度预设控制请求(HMI)
    public final static int ID_ST_TRK_POS_REQ_HMI = 557850625;

    // 高度位置状态 - PR2
    public final static int ID_ST_TRK_POS_PR2 = 560988802;

    // 转角位置状态PR
    public final static int ID_ST_TURN_POS_PR = 560988803;

    // RTA预设调整请求(HMI)
    public final static int ID_ST_STA_POS_REQ_HMI = 557850626;

    // RTA位置状态 - PR2
    public final static int ID_ST_RTA_POS_PR2 = 560988804;

    // RTA位置PR
    public final static int ID_ST_LG_RTA_POS_PR = 560988805;

    // RTA可调节提醒功能请求状态 PR
    public final static int ID_ST_RTA_RMND_REQ_PR = 560988806;

    // RTA驾驶风险提醒功能
    public final static int ID_ST_RTA_DRV_RSK_RMNDR = 560988807;

    // 调节记忆校准开始请求 DR
    public final static int ID_MEM_CAL_OT_REQ = 557846675;

    // 调节记忆校准状态 DR
    public final static int ID_MEM_CAL_OT_EXCT_STS_DR = 560992404;

    // 记忆数据状态1 DR
    public final static int ID_MEM_STS_SET1 = 560992405;

    // 记忆数据状态2 DR
    public final static int ID_MEM_STS_SET2 = 560992406;

    // 记忆数据状态3 DR
    public final static int ID_MEM_STS_SET3 = 560992407;

    // 记忆操作请求 DR
    public final static int ID_MEM_REQ = 557846673;

    // 记忆操作执行反馈 DR
    public final static int ID_MEM_FDBK = 560992402;

    // 外后视镜展开/折叠控制-HMI
    public final static int ID_MRR_AUTO_FLD_SET = 557845997;

    // 外后视镜自动调节功能-HMI
    public final static int ID_MRR_AUTO_DIP_SET = 557845998;

    // 后视镜自动调节状态
    public final static int ID_MIRROR_DIP_STS = 560992307;

    // 外后视镜折叠状态
    public final static int ID_MIRROR_FOLD = 560991138;

    // 隐私模式设置请求 - HMI
    public final static int ID_RAIN_PRVT_MD_SET = 557846580;

    // 隐私模式状态 - HMI
    public final static int ID_RAIN_PRVT_MD_STS = 560992309;

    // 主驾车窗一键控制请求 - HMI
    public final static int ID_WDW_DR_AUTO_OPRTN_REQ = 557850469;

    // 副驾车窗一键控制请求
    public final static int ID_WDW_PR_AUTO_OPRTN_REQ = 557850474;

    // 左后车窗一键控制请求(RL)
    public final static int ID_WDW_RL_AUTO_OPRTN_REQ = 557850475;

    // 右后车窗一键控制请求(RR)
    public final static int ID_WDW_RR_AUTO_OPRTN_REQ = 557850476;

    // 主驾车窗位置
    public final static int ID_WDW_DR_POS = 560996198;

    // 副驾车窗位置
    public final static int ID_WDW_PR_POS = 560996199;

    // 左后车窗位置(RL)
    public final static int ID_WDW_RL_POS = 560996200;

    // 右后车窗位置(RR)
    public final static int ID_WDW_RR_POS = 560996201;

    // 天窗自动操作请求
    public final static int ID_SRF_AUTO_OPRT_REQ = 557846488;

    // 天窗位置
    public final static int ID_SRF_POS = 560992234;

    // 天窗玻璃分区
    public final static int ID_SRF_RGN = 560996399;

    // 天窗控制操作状态
    public final static int ID_SRF_OPRT_STS = 560996400;

    // PSR 目标选择
    public final static int ID_PSR_TRGT_SLCT = 557903873;

    // PSR 自动操作请求
    public final static int ID_PSR_AUTO_OPRT_REQ = 560992223;

    // PSR 位置
    public final static int ID_PSR_PSTN = 560992235;

    // PSR 分区
    public final static int ID_PSR_RGN = 560992429;

    // PSR 操作状态
    public final static int ID_PSR_OPRT_STS = 560992430;

    // PSSD 位置
    public final static int ID_PSSD_POS = 560992431;

    // PSSD 分区
    public final static int ID_PSSD_RGN = 560992432;

    // PSSD 操作状态
    public final static int ID_PSSD_OPRT_STS = 560992433;

    // 主驾座椅姿态指令
    public final static int ID_ST_PSTR_CMD_DR = 557846489;

    // 副驾座椅姿态指令
    public final static int ID_ST_PSTR_CMD_PR = 557843064;

    // 右后座椅姿态指令
    public final static int ID_ST_PSTR_CMD_RR = 557843065;

    // 左后座椅姿态指令
    public final static int ID_ST_PSTR_CMD_RL = 557843066;

    // 前RTA请求
    public final static int ID_ST_F_RTA_REQ = 557843068;

    // 后RTA请求
    public final static int ID_ST_B_RTA_REQ = 557843069;

    // 系统联动操作状态
    public final static int ID_ST_SYS_LNKG_OPRT_STS = 560988827;

    // 系统联动状态复位
    public final static int ID_ST_SYS_LNKG_STS_RSET = 560988826;

    // 系统联动状态(右)
    public final static int ID_ST_SYS_LNKG_STS_DWDLR_R = 560988825;

    // 系统联动状态(左)
    public final static int ID_ST_SYS_LNKG_STS_DWDLR_L = 560988824;

    // 系统联动请求
    public final static int ID_ST_SYS_LNKG_REQ = 557843071;

    // 驾驶位占位状态
    public final static int ID_DRVR_ST_OCPD = 560992241;

    // 乘客位占位状态
    public final static int ID_PSNG_ST_OCPD = 560992293;

    // 二排左占位状态
    public final static int ID_SECROW_L_ST_OCPD = 560992242;

    // 二排右占位状态
    public final static int ID_SECROW_R_ST_OCPD = 560992243;

    // 驾驶侧滑轨调节请求
    public final static int ID_STTRL_ADJ_DR_REQ = 557846516;

    // 乘客侧滑轨调节请求
    public final static int ID_STTRL_ADJ_PR_REQ = 557846517;

    // 驾驶侧RTA请求
    public final static int ID_STRTA_ADJ_DR_REQ = 557846518;

    // 乘客侧RTA请求
    public final static int ID_STRTA_ADJ_PR_REQ = 557846519;

    // 驾驶侧滑轨位置
    public final static int ID_STTRK_POS_DR = 560992248;

    // 乘客侧滑轨位置
    public final static int ID_STTRK_POS_PR = 560992249;

    // RTA调节驾驶侧位置
    public final static int ID_STRTA_POS_DR = 560992250;

    // RTA调节乘客侧位置
    public final static int ID_STRTA_POS_PR = 560992251;

    // 前雨刮操作请求 - HMI
    public final static int ID_FRT_WRP_OPRT_REQ = 557850629;

    // 雨刮灵敏度设置 - HMI
    public final static int ID_WPR_SNSTVTYT_SET = 557850630;

    // 天气指示 - HMI
    public final static int ID_WEATHER_INDICATE = 560992240;

    // 前雨刮开关 - HMI
    public final static int ID_FRT_WPR_SW = 560992265;

    // R挡激活后雨刮设置
    public final static int ID_RVS_GEAR_AVTVT_RRWPR_SET = 557846595;

    // R挡激活后雨刮状态
    public final static int ID_RVS_GEAR_AVTVT_RRWPR_STS = 560992324;

    // LOGO灯请求模式(P档激活模式)
    public final static int ID_LOGO_LGT_ON_P_GEAR_SET_REQ = 557843034;

    // LOGO灯反馈(P档激活模式)
    public final static int ID_LOGO_LGT_ON_P_GEAR_SET_FEDBCK = 560988771;

    // 迎宾灯请求模式
    public final static int ID_INT_WLCM_LAMP_SET_REQ = 557843033;

    // 迎宾灯反馈
    public final static int ID_INT_WLCM_LAMP_SET_FEDBCK = 560988770;

    // 转向灯开关
    public final static int ID_TRN_LMP_SW = 560992292;

    // HMI远场音频通道切换命令
    public final static int ID_HMIRF_MP_CMD = 560996370;

    // HMI远场音频播放命令1
    public final static int ID_HMIRF_MP1_CMD = 557846539;

    // HMI远场音频播放命令2
    public final static int ID_HMIRF_MP2_CMD = 557846540;

    // HMI远场音频播放命令3
    public final static int ID_HMIRF_MP3_CMD = 557846541;

    // HMI远场音频播放命令4
    public final static int ID_HMIRF_MP4_CMD = 557846542;

    // HMI远场音频播放命令5
    public final static int ID_HMIRF_MP5_CMD = 557846543;

    // 目标选择请求
    public final static int ID_ALCSW_TRGT_SLCT = 557846530;

    // 目标选择
    public final static int ID_ALCSTS_TRGT_SLCT = 560992259;

    // 氛围灯开关请求
    public final static int ID_FICM_ALC_SW = 557846499;

    // 氛围灯状态
    public final static int ID_ALC_STS = 560992236;

    // 氛围灯颜色等级请求
    public final static int ID_FICM_ALC_COLLVL_REQ = 557846500;

    // 氛围灯颜色等级状态
    public final static int ID_ALC_COLLVL_STS = 560992237;

    // 亮度调整值请求
    public final static int ID_FICM_ALC_LUM_LVL_REQ = 557846567;

    // 亮度调整值状态
    public final static int ID_ALC_LUM_LVL_STS = 560992296;

    // 氛围灯运行模式请求
    public final static int ID_FICM_ALC_MD_REQ = 557846501;

    // 氛围灯运行模式
    public final static int ID_ALC_RUN_MD_STS = 560992238;

    // 反馈提醒开关请求
    public final static int ID_AL_DR_FDBK_SW_REQ = 557846569;

    // 反馈提醒状态
    public final static int ID_AL_DR_FDBK_STS = 560992298;

    // 颜色节奏指示请求
    public final static int ID_AL_COLOUR_RHYTHM_CMD_REQ = 557846571;

    // 亮度节奏指示请求
    public final static int ID_AL_LUM_RHYTHM_CMD_REQ = 557846572;

    // 灯光设置模式 - HMI
    public final static int ID_INT_LGT_OPRT_MD_SET = 557846502;

    // 灯光反馈
    public final static int ID_INT_LGT_OPRT_MD_FEEDBACK = 560992239;

    // 氛围灯启动反馈开关
    public final static int ID_ALSTART_FDBK_SW = 557846586;

    // 氛围灯启动反馈状态
    public final static int ID_ALSTART_FDBK_STS = 560992315;


}

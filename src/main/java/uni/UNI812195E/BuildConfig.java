package uni.UNI812195E;

/** 构建配置 */
public final class BuildConfig {
	/** 是否为调试模式 */
	public static final boolean DEBUG = false;
	/** 应用包名 */
	public static final String APPLICATION_ID = "uni.UNI812195E";
	/** 构建类型 */
	public static final String BUILD_TYPE = "release";
	/** 应用版本代码 */
	public static final int VERSION_CODE = 121;
	/** 应用版本名称 */
	public static final String VERSION_NAME = "1.2.1";
}

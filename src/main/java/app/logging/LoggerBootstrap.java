/*
 * Builds one shared logging context named "default" and configures it once, when the class is
 * first initialized. The static block auto-configures that context with a fresh configurator and
 * may print status. It then hands the context and LOCK to the shared configurator and sets
 * configured. A configuration error is logged and setup continues. Any other exception is logged
 * and leaves configured false.
 */
package app.logging;

import app.almanac.util.AlmanacUtil;

import ch.qos.logback.core.joran.spi.JoranException;

import logconfig.ContextConfigurator;
import logcontext.LoggerContextImpl;
import logstatus.StatusManager;
import logutil.ConfigurationFactory;
import logutil.StatusPrinter;

/**
 * Initializes the default logback context.
 */
public final class LoggerBootstrap {
  /**
   * Static fields initialize in textual order, so INSTANCE and LOCK already exist when the static
   * block below reads them.
   */
  public static final LoggerBootstrap INSTANCE = new LoggerBootstrap();

  public static final Object LOCK = new Object();
  public final ContextConfigurator configurator = ContextConfigurator.SHARED;
  public final LoggerContextImpl context;
  /**
   * Becomes true only as the last step of the static block, so any exception thrown before that
   * point leaves it false.
   */
  public boolean configured;

  public LoggerBootstrap() {
    this.context = new LoggerContextImpl();
    this.configured = false;
    context.setName("default");
  }

  static {
    LoggerBootstrap accessibilityLogging = LoggerBootstrap.INSTANCE;
    try {
      try {
        ContextConfigurator joranConfigurator = new ContextConfigurator();
        joranConfigurator.context = accessibilityLogging.context;
        joranConfigurator.configuration = ConfigurationFactory.create(joranConfigurator);
        joranConfigurator.autoConfigure();
      } catch (JoranException e) {
        AlmanacUtil.logReportedException("Failed to auto configure default logger context", e);
      }
      StatusManager statusManager = accessibilityLogging.context.statusManager;
      if (statusManager == null || statusManager.getStatusList().size() == 0) {
        StatusPrinter.printIfErrorsOrWarnings(accessibilityLogging.context);
      }
      INSTANCE.configurator.init(accessibilityLogging.context, LOCK);
      LoggerBootstrap.INSTANCE.configured = true;
    }
    catch (Exception e) {
      AlmanacUtil.logReportedException("Failed to instantiate [" + LoggerContextImpl.class.getName() + "]", e);
    }
  }
}

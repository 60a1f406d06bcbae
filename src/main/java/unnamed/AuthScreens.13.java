package unnamed;
import android.content.Context;
import android.text.format.DateFormat;
import com.belreza.app.core.network.CatalogCategoryGroupDto;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public abstract class AuthScreens {
   // A single line without tabs, colons, semicolons or commas.
   public static final MutableFlag plainTextPattern = new MutableFlag("^[^\\t\\r\\n:;,]+$");

   // Shows the details screen while its flag is set, otherwise the category filters inside a refreshable box.
   public static final void CategoryFilterSection(MainUiState uiState, DealsViewModel viewModel, Composer composer, int changed) {
      composer.startRestartGroup(191252155);
      // Bit pairs per parameter: 4 or 2 for uiState in the low pair, 32 or 16 for viewModel in the
      // next; the caller's own bits are merged in unchanged.
      int dirty = (composer.changed(uiState) ? 4 : 2) | changed | (composer.changed(viewModel) ? 32 : 16);
      // Bits 0x13 equal to 18 mean nothing changed and recomposition may be skipped; otherwise the
      // body runs.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         Object[] noInputs = new Object[0];
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = ComposerConstants.EMPTY;
         if (remembered == empty) {
            remembered = new InitialStateFactory(15);
            composer.updateRememberedValue(remembered);
         }
         // Held with rememberSaveable so the details flag survives configuration changes and
         // process recreation.
         StateHolder showDetails = (StateHolder) Saveables.rememberSaveable(noInputs, (Function0) remembered, composer, 48);
         if ((Boolean) showDetails.getValue()) {
            composer.startReplaceGroup(-1828492628);
            boolean loading = uiState.loading;
            boolean submitting = uiState.submitting;
            boolean detailsChanged = composer.changedStable(showDetails);
            Object onClose = composer.rememberedValue();
            // The close callback is rebuilt whenever the saved details state object changes, so it
            // never clears a stale holder.
            if (detailsChanged || onClose == empty) {
               onClose = new StateCallback(showDetails, 23);
               composer.updateRememberedValue(onClose);
            }
            // Shifting dirty right by 3 and masking 0xe moves the viewModel change bits into the
            // first-parameter slot expected by the details screen.
            DetailsScreens.DetailsScreen(viewModel, loading, submitting, (Function0) onClose, composer, 8 | dirty >> 3 & 0xe);
            composer.end(false);
            // This early return must end the restart group itself, since the shared ending at the
            // bottom is skipped.
            ScopeUpdateScope scope = composer.endRestartGroup();
            if (scope != null) {
               scope.updateBlock = new StateRestart(uiState, viewModel, changed, 6);
            }
            return;
         }
         // An empty replace group keeps group structure stable when switching between the details
         // and filter branches.
         composer.startReplaceGroup(-1828374425);
         composer.end(false);
         Object[] queryInputs = new Object[0];
         Object queryInit = composer.rememberedValue();
         if (queryInit == empty) {
            queryInit = new InitialStateFactory(16);
            composer.updateRememberedValue(queryInit);
         }
         StateHolder searchQuery = (StateHolder) Saveables.rememberSaveable(queryInputs, (Function0) queryInit, composer, 48);
         Object[] sortInputs = new Object[0];
         Object sortInit = composer.rememberedValue();
         if (sortInit == empty) {
            sortInit = new InitialStateFactory(17);
            composer.updateRememberedValue(sortInit);
         }
         StateHolder sortOrder = (StateHolder) Saveables.rememberSaveable(sortInputs, (Function0) sortInit, composer, 48);
         Object[] typeInputs = new Object[0];
         Object typeInit = composer.rememberedValue();
         if (typeInit == empty) {
            typeInit = new InitialStateFactory(18);
            composer.updateRememberedValue(typeInit);
         }
         StateHolder selectedType = (StateHolder) Saveables.rememberSaveable(typeInputs, (Function0) typeInit, composer, 48);
         Object[] groupInputs = new Object[0];
         Object groupInit = composer.rememberedValue();
         if (groupInit == empty) {
            groupInit = new InitialStateFactory(19);
            composer.updateRememberedValue(groupInit);
         }
         StateHolder selectedGroup = (StateHolder) Saveables.rememberSaveable(groupInputs, (Function0) groupInit, composer, 48);
         // The first field of each option is the key sent to filtering and must stay as is; only
         // the second field is shown and is localized.
         CategoryOption[] options = new CategoryOption[8];
         String allLabel = localized("Todos", "All");
         CategoryOption all = new CategoryOption("all", allLabel);
         String accountsLabel = localized("Cuentas", "Accounts");
         CategoryOption accounts = new CategoryOption("cuenta", accountsLabel);
         String servicesLabel = localized("Servicios", "Services");
         CategoryOption services = new CategoryOption("service", servicesLabel);
         CategoryOption pin = new CategoryOption("pin", "PIN");
         String filesLabel = localized("Archivos", "Files");
         CategoryOption files = new CategoryOption("digital", filesLabel);
         String propertiesLabel = localized("Propiedades", "Properties");
         CategoryOption properties = new CategoryOption("digital_property", propertiesLabel);
         CategoryOption gaming = new CategoryOption("gaming", "Gaming");
         String bundlesLabel = localized("Packs", "Bundles");
         CategoryOption bundles = new CategoryOption("wholesale", bundlesLabel);
         options[0] = all;
         options[1] = accounts;
         options[2] = services;
         options[3] = pin;
         options[4] = files;
         options[5] = properties;
         options[6] = gaming;
         options[7] = bundles;
         List categoryOptions = Lists.listOf(options);
         // A value of 32 means the caller already marked viewModel as changed, so the slower
         // changed check is skipped.
         int viewModelBits = dirty & 0x70;
         boolean viewModelChanged = viewModelBits == 32 || composer.changed(viewModel);
         Object initialLoad = composer.rememberedValue();
         if (viewModelChanged || initialLoad == empty) {
            initialLoad = new ViewModelTask(3, null, viewModel);
            composer.updateRememberedValue(initialLoad);
         }
         // Keyed by the Unit instance, so the initial load runs once per entry into composition,
         // not on each recomposition.
         Effects.launchedEffect((EffectBlock) initialLoad, composer, UnitMarker.INSTANCE);
         CatalogCategoryGroupDto firstGroup = (CatalogCategoryGroupDto) CollectionUtils.firstOrNull(uiState.catalog.getGroups());
         String firstGroupId = firstGroup != null ? firstGroup.getId() : null;
         boolean groupTaskChanged = composer.changedStable(selectedGroup) | ((dirty & 0xe) == 4 || composer.changed(uiState));
         Object groupTask = composer.rememberedValue();
         if (groupTaskChanged || groupTask == empty) {
            groupTask = new GroupSelectionTask(uiState, selectedGroup, null, 1);
            composer.updateRememberedValue(groupTask);
         }
         // Keyed by the first catalog group id; the effect restarts when that id changes,
         // including when it goes from null to a value because the catalog is empty at first.
         Effects.launchedEffect((EffectBlock) groupTask, composer, firstGroupId);
         String query = (String) searchQuery.getValue();
         String type = (String) selectedType.getValue();
         String sort = (String) sortOrder.getValue();
         boolean reloadChanged = (viewModelBits == 32 || composer.changed(viewModel)) | composer.changedStable(searchQuery)
                 | composer.changedStable(selectedType) | composer.changedStable(sortOrder);
         Object reloadTask = composer.rememberedValue();
         if (reloadChanged || reloadTask == empty) {
            reloadTask = new FilterReloadTask(viewModel, searchQuery, selectedType, sortOrder, null, 5);
            composer.updateRememberedValue(reloadTask);
         }
         // Keyed on query, type and sort values so any filter edit cancels the running reload and
         // starts a new one.
         Effects.launchedEffectOnKeys(query, type, sort, (EffectBlock) reloadTask, composer);
         long color = ThemeColors.current(composer);
         boolean refreshing = uiState.refreshing;
         boolean viewModelKeyChanged = viewModelBits == 32 || composer.changed(viewModel);
         // The refresh callback captures the same filter holders as the reload task and is rebuilt
         // under the same conditions, so pull-to-refresh reuses the current filters.
         boolean refreshChanged = composer.changedStable(searchQuery) | viewModelKeyChanged
                 | composer.changedStable(selectedType) | composer.changedStable(sortOrder);
         Object onRefresh = composer.rememberedValue();
         if (refreshChanged || onRefresh == empty) {
            onRefresh = new RefreshAction(viewModel, searchQuery, selectedType, sortOrder, 2);
            composer.updateRememberedValue(onRefresh);
         }
         RefreshLayouts.refreshBox(refreshing, (Function0) onRefresh, ModifierKt.fillMaxSize, null, null, null,
                 ComposableLambdaKt.rememberComposableLambda(-1888887903, new CategoryFilterContent(uiState, color, viewModel,
                         showDetails, searchQuery, categoryOptions, selectedType, sortOrder, selectedGroup), composer),
                 composer, 1573248);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new StateRestart(uiState, viewModel, changed, 7);
      }
   }

   // Falls back to the date prefix of the input when it cannot be parsed.
   public static final String formatMonthYear(String isoUtc) {
      Object result;
      try {
         result = Instant.parse(isoUtc).atZone(ZoneId.systemDefault())
                 .format(DateTimeFormatter.ofPattern("MMM yyyy", Locale.getDefault()));
      } catch (Throwable e) {
         result = new Failure(e);
      }
      // Any parse failure, such as a missing zone suffix, falls back to the first 10 characters,
      // so "2024-03-05T10:00:00Z" becomes "2024-03-05" when unparseable; inputs shorter than 10
      // are returned whole.
      return (String) (Results.exceptionOrNull(result) != null ? Strings.take(10, isoUtc) : result);
   }

   public static final void PaddedContent(boolean padded, Function0 onClick, Composer composer, int changed) {
      composer.startRestartGroup(626299263);
      int dirty;
      // Only when the caller left the padded bits unset is the change check done here; otherwise
      // the caller's bits are trusted.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(padded) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(onClick) ? 32 : 16;
      }

      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         CardKt.Card(onClick, ModifierKt.size(ModifierCompanion.INSTANCE, 48.0F), false, null, null,
                 ComposableLambdaKt.rememberComposableLambda(860827421, new ToggleIconContent(padded, 2), composer), composer,
                 dirty >> 3 & 0xe | 0x180030, 60);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ToggleRestart(changed, onClick, padded);
      }
   }

   // Falls back to the date and time prefix of the input when it cannot be parsed.
   public static final String formatWeekdayDateTime(Context context, String isoUtc) {
      Object result;
      try {
         Instant instant = Instant.parse(isoUtc);
         // The date part uses the device zone and locale, while the time part follows the
         // context's 12 or 24 hour setting, so the two halves can differ in style but always
         // describe the same instant.
         result = instant.atZone(ZoneId.systemDefault())
                 .format(DateTimeFormatter.ofPattern("EEE d MMM", Locale.getDefault())) + " \u00b7 "
                 + DateFormat.getTimeFormat(context).format(Date.from(instant));
      } catch (Throwable e) {
         result = new Failure(e);
      }
      if (Results.exceptionOrNull(result) != null) {
         // The first 16 characters keep date, hour and minute, and the 'T' separator becomes a
         // space, so "2024-03-05T10:30:00" turns into "2024-03-05 10:30".
         result = Strings.take(16, isoUtc).replace('T', ' ');
      }
      return (String) result;
   }

   public static final void DividerLine(Modifier modifier, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(-723220577);
      int useDefaultModifier = defaults & 1;
      int dirty;
      // When the default bit is set, the modifier argument is ignored and treated as unchanged.
      if (useDefaultModifier != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = (composer.changedStable(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         if (useDefaultModifier != 0) {
            modifier = ModifierCompanion.INSTANCE;
         }
         // A corner radius of 999 is larger than any expected size, which rounds the ends fully
         // into a pill shape.
         Surfaces.surface(modifier, Shapes.rounded(999.0F), Colors.argb(4294957133L), Colors.argb(4283111037L), 0.0F, 0.0F, null,
                 StaticContents.dividerContent, composer, dirty & 0xe | 0xc00d80, 112);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ModifierRestart(modifier, changed, defaults);
      }
   }

   // Falls back to the date and time prefix of the input when it cannot be parsed.
   public static final String formatDateTime(Context context, String isoUtc) {
      Object result;
      try {
         Instant instant = Instant.parse(isoUtc);
         result = instant.atZone(ZoneId.systemDefault())
                 .format(DateTimeFormatter.ofPattern("d MMM yyyy", Locale.getDefault())) + " \u00b7 "
                 + DateFormat.getTimeFormat(context).format(Date.from(instant));
      } catch (Throwable e) {
         result = new Failure(e);
      }
      if (Results.exceptionOrNull(result) != null) {
         // Same 16-character fallback as the weekday variant: date plus hours and minutes, with
         // 'T' replaced by a space.
         result = Strings.take(16, isoUtc).replace('T', ' ');
      }
      return (String) result;
   }

   // Throws a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The unchecked cast to T is erased at runtime, so any throwable passes through without
      // being wrapped or declared.
      throw (T) thrown;
   }
}

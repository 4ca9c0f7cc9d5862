/*
 * Holds the app's German user-facing text, its in-app product identifiers, web addresses and a few
 * numeric defaults as public static fields, plus two helpers: one logs a warning under the app
 * name and one turns density-independent pixels into screen pixels. No field is final, so any code
 * can reassign one at run time and every later reader sees the new value. PlaybackNotification
 * reads appName as its notification title, packageName as its channel ID and
 * audioStatusChannelName as the channel's visible name.
 */
package app.gartato;

import android.content.Context;
import android.util.Log;

/**
 * Declared abstract with only static members, so it cannot be instantiated directly and is used
 * through the class name.
 */
public abstract class AppStrings {
    /**
     * An int field without an initializer starts at 0, so zeroValue and defaultZero both begin as
     * 0, while defaultOne and defaultLevelOne start at 1.
     */
    public static int zeroValue;
    public static int defaultZero;
    public static int defaultOne = 1;
    public static int defaultLevelOne = 1;
    public static String emptyDefault = "";
    public static String emptyAlternate = "";
    /**
     * Two-letter country code that matches the German texts below and the .de suffix shared by
     * packageName and both product IDs.
     */
    public static String countryCode = "DE";
    /**
     * Besides naming the package, this value is the notification channel ID in
     * PlaybackNotification, so changing it makes the system register a separate new channel rather
     * than update the old one.
     */
    public static String packageName = "com.surfcityapps.loseweight.de";
    /**
     * Also serves as the tag in logWarning and as the title of the playback notification.
     */
    public static String appName = "Gewicht verlieren";
    /**
     * Uses the market: URI scheme rather than https, so it can only be opened by an app on the
     * device that handles that scheme, not by an ordinary browser.
     */
    public static String marketSearchUrl = "market://search?q=pub:\"Sample+Studio\"";
    /**
     * In-app purchase product identifiers, each ending in the same .de suffix as packageName.
     */
    public static String firstIapProductId = "com.surfcityapps.loseweight.first_iap.de";
    public static String dealProductId = "com.surfcityapps.loseweight.deal.de";
    public static String appPageUrl = "https://de.sample-studio.example/app/gewicht-verlieren-hypnose/";
    public static String loseWeightUrl = "https://sample-studio.example/moregp/DE/loseweight.html";
    public static String reviewUrl = "https://sample-studio.example/moregp/DE/review.html";
    public static String supportUrl = "https://support-de.sample-studio.example";
    public static String shopUrl = "https://shop.sample-studio.example";
    public static String privacyPolicyUrl = "https://de.sample-studio.example/privacy-policy/";
    public static String termsUrl = "https://de.sample-studio.example/terms-conditions/";
    public static String privacyPolicyTitle = "Datenschutzerkl\u00e4rung";
    public static String termsAndConditions = "Allgemeine Gesch\u00e4ftsbedingungen";
    /**
     * Upper-case German on/off labels; onLabelEnglish and offLabelEnglish further down hold the
     * English pair.
     */
    public static String onLabelUpper = "EINGESCHALTET";
    public static String offLabelUpper = "AUSGESCHALTET";
    public static String no = "Nein";
    public static String yes = "Ja";
    public static String hoursEllipsis = "Stunden\u2026";
    /**
     * These digits are kept as strings, so they can be shown or compared as text without
     * conversion.
     */
    public static String value1 = "1";
    public static String value2 = "2";
    public static String value3 = "3";
    public static String shareSubject = "Sehen Sie sich diese gro\u00dfartige Hypnose-App an!";
    /**
     * Contains an HTML anchor, so it shows as a link only where the text is parsed as HTML; as
     * plain text the tags appear literally. The three share texts differ: this one is HTML,
     * shareTextTwitter carries an @-handle, and shareTextShort is plain text with the bare link.
     */
    public static String shareTextHtml = "Ich werde fit mit einer gro\u00dfartigen Hypnose-App von Sample Studio! Probier es aus! <a href =https://link.example/1Dvt > https://link.example/1Dvt </a>";
    public static String shareTextTwitter = "Ich werde fitter mit einer gro\u00dfartigen App von @SampleStudio! Probier es aus! https://link.example/1Dvt";
    public static String shareTextShort = "Ich werde fit mit einer gro\u00dfartigen Hypnose-App von Sample Studio! Probier es aus! https://link.example/1Dvt";
    /**
     * Labels for a fixed ladder of choices from 5 minutes up to 8 hours; they carry no numeric
     * value, only the German wording.
     */
    public static String duration5Minutes = "5 Minuten";
    public static String duration10Minutes = "10 Minuten";
    public static String duration20Minutes = "20 Minuten";
    public static String duration30Minutes = "30 Minuten";
    public static String duration1Hour = "1 Stunde";
    public static String duration2Hours = "2 Stunden";
    public static String duration3Hours = "3 Stunden";
    public static String duration4Hours = "4 Stunden";
    public static String duration5Hours = "5 Stunden";
    public static String duration6Hours = "6 Stunden";
    public static String duration7Hours = "7 Stunden";
    public static String duration8Hours = "8 Stunden";
    public static String onLabelEnglish = "ON";
    public static String offLabelEnglish = "OFF";
    /**
     * emailShareLabel, shareByEmail and shareByEmailTitle hold the same text, as do the shareOn...
     * fields and their ...Option twins. Each is a separate field, so editing one leaves the others
     * unchanged.
     */
    public static String emailShareLabel = "Per E-Mail teilen";
    public static String okLabel = "OK";
    public static String noneLabel = "Keine";
    public static String shareRequestTitle = "Aufforderung zum Teilen";
    public static String shareRequestDescription = "Erhalten Sie Aufforderungen zum Teilen Ihres Erfolgs mit Freunden.";
    public static String sendFeedbackTitle = "Feedback senden";
    public static String shareOnTwitter = "Auf Twitter teilen";
    public static String shareByEmail = "Per E-Mail teilen";
    public static String shareOnFacebook = "Auf Facebook teilen";
    public static String shareOnWhatsApp = "Auf WhatsApp teilen";
    public static String shareOnFacebookOption = "Auf Facebook teilen";
    public static String shareOnTwitterOption = "Auf Twitter teilen";
    public static String shareOnWhatsAppOption = "Auf WhatsApp teilen";
    public static String shareByEmailTitle = "Per E-Mail teilen";
    /**
     * Contains <br /> tags, so it needs HTML rendering to display as two paragraphs.
     */
    public static String supportApologyMessage = "Es tut uns sehr leid dies zu h\u00f6ren.<br /><br />Wir werden versuchen uns in der Zukunft zu verbessern.";
    public static String moreAppsLabel = "MEHR APPS";
    public static String moreLabel = "Mehr";
    public static String backgroundLabelUpper = "HINTERGRUND";
    public static String voiceLabelUpper = "STIMME";
    public static String loopLabelUpper = "DAUERSCHLEIFE";
    public static String lowVolumeWarning = "Niedrige Systemlautst\u00e4rke erkannt";
    public static String increaseVolumeHint = "Erh\u00f6hen Sie die Lautst\u00e4rke, indem Sie den Knopf an der Seite Ihres Ger\u00e4tes verwenden.";
    public static String headphonesRequiredTitle = "Kopfh\u00f6rer erforderlich";
    public static String headphonesRequiredMessage = "Um die Vorteile des Hypnotischen Verst\u00e4rkers zu nutzen, m\u00fcssen Sie mit Kopfh\u00f6rern zuh\u00f6ren.";
    /**
     * Uses &nbsp; entities so that the words stay together on one line when the text is rendered
     * as HTML.
     */
    public static String learnMoreLink = "Erfahren&nbsp;Sie&nbsp;mehr...";
    public static String rateNowTitle = "Bewerten Sie es jetzt!";
    public static String likeAppPrompt = "Gef\u00e4llt Ihne diese App?";
    public static String reviewPrompt = "Wie w\u00e4re es mit einer Bewertung f\u00fcr die App?";
    public static String laterLabel = "Sp\u00e4ter";
    public static String likeOnFacebookPrompt = "Liken Sie uns auf Facebook";
    public static String followOnTwitterPrompt = "Folgen Sie uns auf Twitter";
    public static String wantToHearFromYou = "Wir m\u00f6chten von Ihnen h\u00f6ren";
    public static String shareWithFriendsTitle = "Mit Ihren Freunden teilen";
    public static String instructionsRedirectUrl = "https://de.sample-studio.example/redirect-instructions";
    public static String boosterRedirectUrl = "https://de.sample-studio.example/redirect-booster";
    public static String feedbackRedirectUrl = "https://de.sample-studio.example/redirect-feedback";
    public static String tag = "weightloss";
    public static String safe = "Sicher";
    public static String cancelLabel = "Abbrechen";
    public static String genericErrorMessage = "Ein Fehler ist aufgetreten. Bitte versuchen Sie es sp\u00e4ter erneut.";
    public static String confirmOfferDeclinePrompt = "Sind Sie sicher, dass Sie dieses einmalige Angebot nicht m\u00f6chten?";
    public static String notPurchasedMessage = "Oops, Sie haben diesen Artikel noch nicht gekauft.";
    public static String advancedFeaturesAvailable = "Die erweiterten Funktionen sind nun verf\u00fcgbar!";
    /**
     * These notes tell the user that enabling wake-at-end or delay-end turns looping off, and
     * loopSettingNote states the converse. They are text only and enforce nothing themselves.
     */
    public static String wakeAtEndEnableNote = "Um die Funktion \u201eAm Ende aufwachen\u201c einzuschalten, wird die Dauerschleifeneinstellung deaktiviert.";
    public static String wakeAtEndOrderNote = "Das Audio \u201eAm Ende aufwachen\u201c wird nach dem optionalen Hintergrund-Audio \u201eEnde hinausz\u00f6gern\u201c abgespielt. ";
    public static String delayEndEnableNote = "Um die Funktion \u201eEnde hinausz\u00f6gern\u201c einzuschalten, wird die Dauerschleifeneinstellung deaktiviert.";
    /**
     * The + " " joins two constants at compile time into one string with a single trailing space,
     * the same trailing space that ends wakeAtEndOrderNote.
     */
    public static String wakeAtEndBeforeNote = "Das Audio \u201eAm Ende aufwachen\u201c wird vor dem optionalen Hintergrund-Audio \u201eEnde hinausz\u00f6gern\u201c abgespielt."
            + " ";
    /**
     * Each ...ChangeNotice warns that changing the named setting during playback restarts playback
     * from the beginning; settingChangeNotice is the generic form used when no setting is named.
     */
    public static String playCounterChangeNotice = "Die \u00c4nderung der Einstellung \u201eAbspielz\u00e4hler\u201c w\u00e4hrend des Abspielens f\u00fchrt zu einem erneuten Abspielen von Anfang an.";
    public static String backgroundPreviewChangeNotice = "Die Vorschau des Hintergrund-Sounds w\u00e4rend des Abspielens f\u00fchrt zu einem erneuten Abspielen von Anfang an.";
    public static String wakeAtEndChangeNotice = "Die \u00c4nderung der Einstellung \u201eAm Ende aufwachen\u201c w\u00e4hrend des Abspielens f\u00fchrt zu einem erneuten Abspielen von Anfang an.";
    public static String delayEndChangeNotice = "Die \u00c4nderung der Einstellung \u201eEnde verz\u00f6gern\u201c w\u00e4hrend des Abspielens f\u00fchrt zu einem erneuten Abspielen von Anfang an.";
    public static String repeatInductionChangeNotice = "Die \u00c4nderung der Einstellung \u201eInduktion wiederholen\u201c w\u00e4hrend des Abspielens f\u00fchrt zu einem erneuten Abspielen von Anfang an.";
    public static String introChangeNotice = "Die \u00c4nderung der Einstellung \u201eEinf\u00fchrung\u201c w\u00e4hrend des Abspielens f\u00fchrt zu einem erneuten Abspielen von Anfang an.";
    public static String audioInstructionChangeNotice = "Die \u00c4nderung der Einstellung der \u201eAudio-Anweisung\u201c w\u00e4hrend des Abspielens f\u00fchrt zu einem erneuten Abspielen von Anfang an.";
    public static String loopSettingNote = "Die Einstellung Dauerschleife deaktiviert die Einstellungen \u201eAm Ende aufwachen\u201c und \u201eEnde hinausz\u00f6gern\u201c.";
    public static String settingChangeNotice = "Eine \u00c4nderung dieser Einstellung w\u00e4rend des Abspielens f\u00fchrt zu einem erneuten Abspielen von Anfang an.";
    public static String declineOfferButton = "Ich m\u00f6chte das Angebot nicht!";
    public static String declineSavingsButton = "Ich m\u00f6chte nicht sparen";
    /**
     * %@ is not a java.util.Formatter conversion, so String.format on this text throws
     * UnknownFormatConversionException; the value must be put in by replacing the token as plain
     * text.
     */
    public static String lifetimeAccessFormat = "Lebenslanger Zugang f\u00fcr %@";
    public static String lifetimeAccessTitle = "Lebenslanger Zugang";
    public static String onlyForYou = "Nur f\u00fcr Sie";
    public static String boosterTitle = "Hypnotischer Verst\u00e4rker";
    public static String boosterTitleUpper = "HYPNOTISCHER VERST\u00c4RKER";
    public static String boosterDescription = "Eine starke Funktion, welche Ihre Gehirnwellenfrequenz anpasst, um Sie aufnahmef\u00e4higer f\u00fcr Vorschl\u00e4ge zu machen - erlangen Sie Ihre Ziele noch schneller!";
    public static String wakeAudioDescription = "Bei Aktivierung wird Ihnen eine kurze Audio-Anweisungen zum Erwachen aus der hypnotischen Trance vorgespielt. Deaktivieren Sie dies, wenn Sie direkt in den Schlaf \u00fcbergehen m\u00f6chten. ";
    public static String backgroundContinueNote = "Lassen Sie die Hintergrundt\u00f6ne f\u00fcr den festgelegten Zeitraum weiter abspielen, nachdem die Sprachsitzung endet.";
    public static String inductionDescription = "Die Induktion ist der erholsame Teil am Anfang, der entwickelt wurde, um Ihnen dabei zu helfen, in eine hypnotische Trance zu gelangen.";
    /**
     * Becomes the user-visible name of the notification channel registered in
     * PlaybackNotification.
     */
    public static String audioStatusChannelName = "Audio-Status";
    public static String playCounterTitle = "Abspielz\u00e4hler";
    public static String inductionTitle = "Induktion";
    public static String repeatInductionTitle = "Induktion wiederholen";
    public static String instructionsLabel = "Anweisungen";
    public static String instructionsTabTitle = "Anweisungen";
    public static String audioInstructions = "Audio-Anweisungen";
    public static String backgroundTitle = "Hintergrund";
    public static String loopTitle = "Dauerschleife";
    public static String wakeAfterTitle = "Nachher aufwachen";
    public static String wakeBeforeTitle = "Vorher aufwachen";
    public static String wakeAtEndTitle = "Am Ende aufwachen";
    public static String delayEndTitle = "Ende hinausz\u00f6gern";
    /**
     * German display titles for the background sound choices; the Bach entry keeps its proper name
     * untranslated.
     */
    public static String trackBach = "Bach";
    public static String trackBeach = "Strand";
    public static String trackDriving = "Treibend";
    public static String trackFloating = "Schwebend";
    public static String trackRain = "Regen";
    public static String trackLetGo = "Loslassen";
    public static String trackPureEmbrace = "Reine Umarmung";
    public static String interactTitle = "Interagieren";
    public static String restoreIapTitle = "In-App Kauf wiederherstellen";
    public static String backToStartLabel = "Zur\u00fcck zum Anfang";
    public static String releaseTensionTitle = "Spannungsfreisetzung";
    public static String relaxColorTitle = "Entspannende Farbe";
    public static String settingsTitle = "Einstellungen";
    public static String faqTitle = "Support & FAQs";
    public static String delayEndIfEnabledTitle = "WENN \u201eENDE HINAUSZ\u00d6GERN\u201c AKTIVIERT IST\u2026";
    public static String shopLabel = "Shop";

    /**
     * Logs at warning level with appName as the tag, so all messages sent through here are grouped
     * under the app name in the log; reassigning appName changes the tag for later calls.
     */
    public static void logWarning(String message) {
        Log.w(appName, message);
    }

    /**
     * Multiplies by the display density taken from the context's resources. For example, 16 dp on
     * a screen with density 2.0 gives 32.0 px. The result is an unrounded float, so it must be
     * rounded or truncated wherever a whole pixel count is needed.
     */
    public static float dpToPx(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }
}

/*
 * Turns layout ids and view tag strings into generated binding objects for the app's layouts.
 * getLayoutId takes a tag of the form "layout/<name>_0" and returns an R.layout id. It does this
 * by switching on the tag's String.hashCode and then confirming with equals, and it returns 0 when
 * nothing matches. getDataBinder takes such an id and a root View, and passes both, with the
 * DataBindingComponent, to the static bind method of the matching generated binding class; for an
 * id it does not list it returns null, and its View[] overload returns null for every call.
 * convertBrIdToString reads a one-entry key table held in a nested class, and no method changes
 * any state, so calls can come in any order.
 */
package android.databinding;

import android.view.View;

import coe.safesex.R;
import coe.safesex.databinding.ActivityEigSubTopicContraceptivesBinding;
import coe.safesex.databinding.ActivityEp1Binding;
import coe.safesex.databinding.ActivityEp2Binding;
import coe.safesex.databinding.ActivityEp3Binding;
import coe.safesex.databinding.ActivityEp4Binding;
import coe.safesex.databinding.ActivityEp5Binding;
import coe.safesex.databinding.ActivityEp6Binding;
import coe.safesex.databinding.ActivityFifSubTopicContagionBinding;
import coe.safesex.databinding.ActivityFifSubTopicContraceptivesBinding;
import coe.safesex.databinding.ActivityFifSubTopicOfFirstFemaleBinding;
import coe.safesex.databinding.ActivityFifSubTopicOfFourFemaleBinding;
import coe.safesex.databinding.ActivityFifSubTopicOfSecondFemaleBinding;
import coe.safesex.databinding.ActivityFifSubTopicOfThirdFemaleBinding;
import coe.safesex.databinding.ActivityFifTopicFemaleBinding;
import coe.safesex.databinding.ActivityFifTopicTeenBinding;
import coe.safesex.databinding.ActivityFirstSubTopicContagionBinding;
import coe.safesex.databinding.ActivityFirstSubTopicContraceptivesBinding;
import coe.safesex.databinding.ActivityFirstSubTopicOfFirstFemaleBinding;
import coe.safesex.databinding.ActivityFirstSubTopicOfSecondFemalBinding;
import coe.safesex.databinding.ActivityFirstTopicContagionBinding;
import coe.safesex.databinding.ActivityFirstTopicEmergencyBinding;
import coe.safesex.databinding.ActivityFirstTopicFemaleBinding;
import coe.safesex.databinding.ActivityFirstTopicPregnantBinding;
import coe.safesex.databinding.ActivityFirstTopicTeen2Binding;
import coe.safesex.databinding.ActivityFourSubTopicContagionBinding;
import coe.safesex.databinding.ActivityFourSubTopicContraceptivesBinding;
import coe.safesex.databinding.ActivityFourTopicFemaleBinding;
import coe.safesex.databinding.ActivityFourTopicTeenBinding;
import coe.safesex.databinding.ActivityMain2Binding;
import coe.safesex.databinding.ActivityMain2QuestionBinding;
import coe.safesex.databinding.ActivityMainCartoonBinding;
import coe.safesex.databinding.ActivityMainContagionBinding;
import coe.safesex.databinding.ActivityMainContraceptivesBinding;
import coe.safesex.databinding.ActivityMainEmergencyBinding;
import coe.safesex.databinding.ActivityMainFemaleBinding;
import coe.safesex.databinding.ActivityMainMaleBinding;
import coe.safesex.databinding.ActivityMainPregnantBinding;
import coe.safesex.databinding.ActivityMainQaBinding;
import coe.safesex.databinding.ActivityMainQuestionBinding;
import coe.safesex.databinding.ActivityMainTeensBinding;
import coe.safesex.databinding.ActivityNineSubTopicContraceptivesBinding;
import coe.safesex.databinding.ActivityQuestionBinding;
import coe.safesex.databinding.ActivityQuestionUserBinding;
import coe.safesex.databinding.ActivitySecondEigSubTopicContagionBinding;
import coe.safesex.databinding.ActivitySecondFifSubTopicContagionBinding;
import coe.safesex.databinding.ActivitySecondFirstSubTopicContagionBinding;
import coe.safesex.databinding.ActivitySecondFourSubTopicContagionBinding;
import coe.safesex.databinding.ActivitySecondNineSubTopicContagionBinding;
import coe.safesex.databinding.ActivitySecondSecondSubTopicContagionBinding;
import coe.safesex.databinding.ActivitySecondSevenSubTopicContagionBinding;
import coe.safesex.databinding.ActivitySecondSixSubTopicContagionBinding;
import coe.safesex.databinding.ActivitySecondSubTopicContagionBinding;
import coe.safesex.databinding.ActivitySecondSubTopicContraceptivesBinding;
import coe.safesex.databinding.ActivitySecondSubTopicOfFirstFemaleBinding;
import coe.safesex.databinding.ActivitySecondSubTopicOfSecondFemaleBinding;
import coe.safesex.databinding.ActivitySecondSubTopicOfThirdFemaleBinding;
import coe.safesex.databinding.ActivitySecondTenSubTopicContagionBinding;
import coe.safesex.databinding.ActivitySecondThirdSubTopicContagionBinding;
import coe.safesex.databinding.ActivitySecondTopicBinding;
import coe.safesex.databinding.ActivitySecondTopicContagionBinding;
import coe.safesex.databinding.ActivitySecondTopicEmergencyBinding;
import coe.safesex.databinding.ActivitySecondTopicFemaleBinding;
import coe.safesex.databinding.ActivitySecondTopicPregnantBinding;
import coe.safesex.databinding.ActivitySecondTopicTeenBinding;
import coe.safesex.databinding.ActivitySevenSubTopicContraceptivesBinding;
import coe.safesex.databinding.ActivitySevenTopicTeenBinding;
import coe.safesex.databinding.ActivitySixSubTopicContagionBinding;
import coe.safesex.databinding.ActivitySixSubTopicContraceptivesBinding;
import coe.safesex.databinding.ActivitySixTopicFemaleBinding;
import coe.safesex.databinding.ActivitySixTopicTeenBinding;
import coe.safesex.databinding.ActivityThirdFirstSubTopicContagionBinding;
import coe.safesex.databinding.ActivityThirdSecondSubTopicContagionBinding;
import coe.safesex.databinding.ActivityThirdSubTopicContagionBinding;
import coe.safesex.databinding.ActivityThirdSubTopicContraceptivesBinding;
import coe.safesex.databinding.ActivityThirdSubTopicOfFifFemaleBinding;
import coe.safesex.databinding.ActivityThirdSubTopicOfFirstFemaleBinding;
import coe.safesex.databinding.ActivityThirdSubTopicOfFourFemaleBinding;
import coe.safesex.databinding.ActivityThirdSubTopicOfSecondFemaleBinding;
import coe.safesex.databinding.ActivityThirdSubTopicOfSevenFemaleBinding;
import coe.safesex.databinding.ActivityThirdSubTopicOfSixFemaleBinding;
import coe.safesex.databinding.ActivityThirdSubTopicOfThirdFemaleBinding;
import coe.safesex.databinding.ActivityThirdTopicContagionBinding;
import coe.safesex.databinding.ActivityThirdTopicFemaleBinding;
import coe.safesex.databinding.ActivityThirdTopicPregnant2Binding;
import coe.safesex.databinding.ActivityThirdTopicPregnantBinding;
import coe.safesex.databinding.ActivityThirdTopicTeenBinding;
import coe.safesex.databinding.ActivitymaleFirstSubtopicOfFirstBinding;
import coe.safesex.databinding.ActivitymaleFirstSubtopicOfSecondBinding;
import coe.safesex.databinding.ActivitymaleFirstTopicBinding;
import coe.safesex.databinding.ActivitymaleFourSubTopicOfFirstBinding;
import coe.safesex.databinding.ActivitymaleFourSubTopicOfFourBinding;
import coe.safesex.databinding.ActivitymaleFourSubTopicOfSecondBinding;
import coe.safesex.databinding.ActivitymaleFourSubTopicOfThirdBinding;
import coe.safesex.databinding.ActivitymaleFourTopicBinding;
import coe.safesex.databinding.ActivitymaleSecondSubTopicOfFifBinding;
import coe.safesex.databinding.ActivitymaleSecondSubTopicOfFirstBinding;
import coe.safesex.databinding.ActivitymaleSecondSubTopicOfFourBinding;
import coe.safesex.databinding.ActivitymaleSecondSubTopicOfSecondBinding;
import coe.safesex.databinding.ActivitymaleSecondSubTopicOfThirdBinding;
import coe.safesex.databinding.ActivitymaleThirdTopicBinding;
import coe.safesex.databinding.WelcomeSlide1Binding;
import coe.safesex.databinding.WelcomeSlide2Binding;

/**
 * Package-private and without instance fields, so every result depends only on the arguments and
 * the static key table. To add a layout, add a case for its binding class to the single-view
 * getDataBinder and a case for its tag to getLayoutId. If the first is missing, the id resolves to
 * null; if the second is missing, the tag resolves to 0.
 */
class DataBinderMapper {
  /**
   * Holder for the key table. The JVM initializes a nested class on its first active use, not when
   * the outer class loads, so sKeys is built only when convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    /**
     * Table read by index: position 0 holds "_all" and is the only entry. The length is therefore
     * 1, and 0 is the only id that convertBrIdToString can turn into a name.
     */
    static String[] sKeys = new String[] {
      "_all"
    };
  }

  static final int TARGET_MIN_SDK = 15;

  /**
   * Sets up nothing. With no instance state, one shared instance and a fresh instance per call
   * give the same results.
   */
  public DataBinderMapper() {
  }

  /**
   * Binds a single root view. layoutId selects one generated binding class, and view and
   * bindingComponent go unchanged to that class's static bind method, whose result is returned
   * directly. An id that matches no case drops out of the switch and returns null, so callers have
   * to handle null for layouts not listed here.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Java allows only compile-time constants as case labels, so this switch depends on the
    // R.layout fields being static final ints. Two layouts with the same id value would also be
    // rejected as duplicate labels. Every case returns, so no case falls through into the next.
    switch(layoutId) {
                // The order of the cases does not change which branch runs; they are listed
                // roughly by layout name, so a new layout can be placed by name. Double
                // underscores such as the one in activity_eig__sub_topic__contraceptives are part
                // of the resource name and must be copied exactly.
                case R.layout.activity_eig__sub_topic__contraceptives:
                    // The declared return type is ViewDataBinding. A caller that needs the fields
                    // of ActivityEigSubTopicContraceptivesBinding must cast to that concrete
                    // class, and the cast holds only when the layoutId passed in was this one.
                    return ActivityEigSubTopicContraceptivesBinding.bind(view, bindingComponent);
                // The six activity_ep layouts each have their own binding class. getLayoutId
                // resolves the tags layout/activity_ep1_0 through layout/activity_ep6_0 to these
                // same six ids.
                case R.layout.activity_ep1:
                    return ActivityEp1Binding.bind(view, bindingComponent);
                case R.layout.activity_ep2:
                    return ActivityEp2Binding.bind(view, bindingComponent);
                case R.layout.activity_ep3:
                    return ActivityEp3Binding.bind(view, bindingComponent);
                case R.layout.activity_ep4:
                    return ActivityEp4Binding.bind(view, bindingComponent);
                case R.layout.activity_ep5:
                    return ActivityEp5Binding.bind(view, bindingComponent);
                case R.layout.activity_ep6:
                    return ActivityEp6Binding.bind(view, bindingComponent);
                // activity_fif__sub_topic__contraceptives has two underscores after fif, and the
                // contagion layout on the next case has one. They are different resources with
                // different binding classes, so a name with the wrong underscore count refers to
                // something else or does not compile.
                case R.layout.activity_fif__sub_topic__contraceptives:
                    return ActivityFifSubTopicContraceptivesBinding.bind(view, bindingComponent);
                case R.layout.activity_fif_sub_topic__contagion:
                    return ActivityFifSubTopicContagionBinding.bind(view, bindingComponent);
                case R.layout.activity_fif_sub_topic_of_first__female:
                    return ActivityFifSubTopicOfFirstFemaleBinding.bind(view, bindingComponent);
                case R.layout.activity_fif_sub_topic_of_four__female:
                    return ActivityFifSubTopicOfFourFemaleBinding.bind(view, bindingComponent);
                case R.layout.activity_fif_sub_topic_of_second__female:
                    return ActivityFifSubTopicOfSecondFemaleBinding.bind(view, bindingComponent);
                case R.layout.activity_fif_sub_topic_of_third__female:
                    return ActivityFifSubTopicOfThirdFemaleBinding.bind(view, bindingComponent);
                case R.layout.activity_fif_topic__female:
                    return ActivityFifTopicFemaleBinding.bind(view, bindingComponent);
                case R.layout.activity_fif_topic__teen:
                    return ActivityFifTopicTeenBinding.bind(view, bindingComponent);
                case R.layout.activity_first__sub_topic__contraceptives:
                    return ActivityFirstSubTopicContraceptivesBinding.bind(view, bindingComponent);
                case R.layout.activity_first_sub_topic__contagion:
                    return ActivityFirstSubTopicContagionBinding.bind(view, bindingComponent);
                case R.layout.activity_first_sub_topic_of_first__female:
                    return ActivityFirstSubTopicOfFirstFemaleBinding.bind(view, bindingComponent);
                // The layout name ends in __femal and the binding class in SecondFemalBinding. The
                // matching tag in getLayoutId ends in __femal_0, so all three must keep the same
                // spelling or the tag and the id stop lining up.
                case R.layout.activity_first_sub_topic_of_second__femal:
                    return ActivityFirstSubTopicOfSecondFemalBinding.bind(view, bindingComponent);
                case R.layout.activity_first_topic__contagion:
                    return ActivityFirstTopicContagionBinding.bind(view, bindingComponent);
                case R.layout.activity_first_topic__emergency:
                    return ActivityFirstTopicEmergencyBinding.bind(view, bindingComponent);
                case R.layout.activity_first_topic__female:
                    return ActivityFirstTopicFemaleBinding.bind(view, bindingComponent);
                case R.layout.activity_first_topic__pregnant:
                    return ActivityFirstTopicPregnantBinding.bind(view, bindingComponent);
                // The first teen topic exists only as activity_first_topic__teen2. Its tag is
                // layout/activity_first_topic__teen2_0, and a tag without the 2 resolves to 0 in
                // getLayoutId.
                case R.layout.activity_first_topic__teen2:
                    return ActivityFirstTopicTeen2Binding.bind(view, bindingComponent);
                case R.layout.activity_four__sub_topic__contraceptives:
                    return ActivityFourSubTopicContraceptivesBinding.bind(view, bindingComponent);
                case R.layout.activity_four_sub_topic__contagion:
                    return ActivityFourSubTopicContagionBinding.bind(view, bindingComponent);
                case R.layout.activity_four_topic__female:
                    return ActivityFourTopicFemaleBinding.bind(view, bindingComponent);
                case R.layout.activity_four_topic__teen:
                    return ActivityFourTopicTeenBinding.bind(view, bindingComponent);
                // activity_main2 and activity_main2_question are separate resources with separate
                // binding classes, and their tags hash to unrelated values in getLayoutId.
                case R.layout.activity_main2:
                    return ActivityMain2Binding.bind(view, bindingComponent);
                case R.layout.activity_main2_question:
                    return ActivityMain2QuestionBinding.bind(view, bindingComponent);
                case R.layout.activity_main_cartoon:
                    return ActivityMainCartoonBinding.bind(view, bindingComponent);
                case R.layout.activity_main_contagion:
                    return ActivityMainContagionBinding.bind(view, bindingComponent);
                case R.layout.activity_main_contraceptives:
                    return ActivityMainContraceptivesBinding.bind(view, bindingComponent);
                case R.layout.activity_main_emergency:
                    return ActivityMainEmergencyBinding.bind(view, bindingComponent);
                case R.layout.activity_main_female:
                    return ActivityMainFemaleBinding.bind(view, bindingComponent);
                case R.layout.activity_main_male:
                    return ActivityMainMaleBinding.bind(view, bindingComponent);
                case R.layout.activity_main_pregnant:
                    return ActivityMainPregnantBinding.bind(view, bindingComponent);
                // The resource name activity_main_qa_ ends in an underscore, and the binding class
                // name ActivityMainQaBinding drops it. The tag in getLayoutId therefore reads
                // layout/activity_main_qa__0, with two underscores before the 0.
                case R.layout.activity_main_qa_:
                    return ActivityMainQaBinding.bind(view, bindingComponent);
                case R.layout.activity_main_question:
                    return ActivityMainQuestionBinding.bind(view, bindingComponent);
                // This layout uses the plural teens, while the numbered topic layouts use teen.
                // Tags must follow each resource name exactly.
                case R.layout.activity_main_teens:
                    return ActivityMainTeensBinding.bind(view, bindingComponent);
                case R.layout.activity_nine__sub_topic__contraceptives:
                    return ActivityNineSubTopicContraceptivesBinding.bind(view, bindingComponent);
                // activity_question, activity_question_user, activity_main_question and
                // activity_main2_question are four distinct layouts, each bound by its own class.
                case R.layout.activity_question:
                    return ActivityQuestionBinding.bind(view, bindingComponent);
                case R.layout.activity_question_user:
                    return ActivityQuestionUserBinding.bind(view, bindingComponent);
                // Contagion layouts come in two spellings: a double underscore after second, as
                // here, and a single one, as in activity_second_sub_topic__contagion further down.
                // Each spelling is its own resource with its own binding class.
                case R.layout.activity_second__eig_sub_topic__contagion:
                    return ActivitySecondEigSubTopicContagionBinding.bind(view, bindingComponent);
                case R.layout.activity_second__fif_sub_topic__contagion:
                    return ActivitySecondFifSubTopicContagionBinding.bind(view, bindingComponent);
                case R.layout.activity_second__first_sub_topic__contagion:
                    return ActivitySecondFirstSubTopicContagionBinding.bind(view, bindingComponent);
                case R.layout.activity_second__four_sub_topic__contagion:
                    return ActivitySecondFourSubTopicContagionBinding.bind(view, bindingComponent);
                case R.layout.activity_second__nine_sub_topic__contagion:
                    return ActivitySecondNineSubTopicContagionBinding.bind(view, bindingComponent);
                case R.layout.activity_second__second_sub_topic__contagion:
                    return ActivitySecondSecondSubTopicContagionBinding.bind(view, bindingComponent);
                case R.layout.activity_second__seven_sub_topic__contagion:
                    return ActivitySecondSevenSubTopicContagionBinding.bind(view, bindingComponent);
                case R.layout.activity_second__six_sub_topic__contagion:
                    return ActivitySecondSixSubTopicContagionBinding.bind(view, bindingComponent);
                case R.layout.activity_second__sub_topic__contraceptives:
                    return ActivitySecondSubTopicContraceptivesBinding.bind(view, bindingComponent);
                case R.layout.activity_second__ten_sub_topic__contagion:
                    return ActivitySecondTenSubTopicContagionBinding.bind(view, bindingComponent);
                case R.layout.activity_second__third_sub_topic__contagion:
                    return ActivitySecondThirdSubTopicContagionBinding.bind(view, bindingComponent);
                case R.layout.activity_second_sub_topic__contagion:
                    return ActivitySecondSubTopicContagionBinding.bind(view, bindingComponent);
                case R.layout.activity_second_sub_topic_of_first__female:
                    return ActivitySecondSubTopicOfFirstFemaleBinding.bind(view, bindingComponent);
                case R.layout.activity_second_sub_topic_of_second__female:
                    return ActivitySecondSubTopicOfSecondFemaleBinding.bind(view, bindingComponent);
                case R.layout.activity_second_sub_topic_of_third__female:
                    return ActivitySecondSubTopicOfThirdFemaleBinding.bind(view, bindingComponent);
                // activity_second_topic has no suffix and maps to ActivitySecondTopicBinding. It
                // is separate from the suffixed activity_second_topic__* layouts that follow.
                case R.layout.activity_second_topic:
                    return ActivitySecondTopicBinding.bind(view, bindingComponent);
                case R.layout.activity_second_topic__contagion:
                    return ActivitySecondTopicContagionBinding.bind(view, bindingComponent);
                case R.layout.activity_second_topic__emergency:
                    return ActivitySecondTopicEmergencyBinding.bind(view, bindingComponent);
                case R.layout.activity_second_topic__female:
                    return ActivitySecondTopicFemaleBinding.bind(view, bindingComponent);
                case R.layout.activity_second_topic__pregnant:
                    return ActivitySecondTopicPregnantBinding.bind(view, bindingComponent);
                case R.layout.activity_second_topic__teen:
                    return ActivitySecondTopicTeenBinding.bind(view, bindingComponent);
                case R.layout.activity_seven__sub_topic__contraceptives:
                    return ActivitySevenSubTopicContraceptivesBinding.bind(view, bindingComponent);
                case R.layout.activity_seven_topic__teen:
                    return ActivitySevenTopicTeenBinding.bind(view, bindingComponent);
                // activity_six__sub_topic__contraceptives and activity_six_sub_topic__contagion
                // differ in underscore count as well as in ending, so they cannot be told apart by
                // number alone.
                case R.layout.activity_six__sub_topic__contraceptives:
                    return ActivitySixSubTopicContraceptivesBinding.bind(view, bindingComponent);
                case R.layout.activity_six_sub_topic__contagion:
                    return ActivitySixSubTopicContagionBinding.bind(view, bindingComponent);
                case R.layout.activity_six_topic__female:
                    return ActivitySixTopicFemaleBinding.bind(view, bindingComponent);
                case R.layout.activity_six_topic__teen:
                    return ActivitySixTopicTeenBinding.bind(view, bindingComponent);
                case R.layout.activity_third__first_sub_topic__contagion:
                    return ActivityThirdFirstSubTopicContagionBinding.bind(view, bindingComponent);
                case R.layout.activity_third__second_sub_topic__contagion:
                    return ActivityThirdSecondSubTopicContagionBinding.bind(view, bindingComponent);
                case R.layout.activity_third__sub_topic__contraceptives:
                    return ActivityThirdSubTopicContraceptivesBinding.bind(view, bindingComponent);
                case R.layout.activity_third_sub_topic__contagion:
                    return ActivityThirdSubTopicContagionBinding.bind(view, bindingComponent);
                case R.layout.activity_third_sub_topic_of_fif__female:
                    return ActivityThirdSubTopicOfFifFemaleBinding.bind(view, bindingComponent);
                case R.layout.activity_third_sub_topic_of_first__female:
                    return ActivityThirdSubTopicOfFirstFemaleBinding.bind(view, bindingComponent);
                case R.layout.activity_third_sub_topic_of_four__female:
                    return ActivityThirdSubTopicOfFourFemaleBinding.bind(view, bindingComponent);
                case R.layout.activity_third_sub_topic_of_second__female:
                    return ActivityThirdSubTopicOfSecondFemaleBinding.bind(view, bindingComponent);
                case R.layout.activity_third_sub_topic_of_seven__female:
                    return ActivityThirdSubTopicOfSevenFemaleBinding.bind(view, bindingComponent);
                case R.layout.activity_third_sub_topic_of_six__female:
                    return ActivityThirdSubTopicOfSixFemaleBinding.bind(view, bindingComponent);
                case R.layout.activity_third_sub_topic_of_third__female:
                    return ActivityThirdSubTopicOfThirdFemaleBinding.bind(view, bindingComponent);
                case R.layout.activity_third_topic__contagion:
                    return ActivityThirdTopicContagionBinding.bind(view, bindingComponent);
                case R.layout.activity_third_topic__female:
                    return ActivityThirdTopicFemaleBinding.bind(view, bindingComponent);
                // activity_third_topic__pregnant and activity_third_topic__pregnant2 are two
                // resources with two binding classes, ActivityThirdTopicPregnantBinding and
                // ActivityThirdTopicPregnant2Binding.
                case R.layout.activity_third_topic__pregnant:
                    return ActivityThirdTopicPregnantBinding.bind(view, bindingComponent);
                case R.layout.activity_third_topic__pregnant2:
                    return ActivityThirdTopicPregnant2Binding.bind(view, bindingComponent);
                case R.layout.activity_third_topic__teen:
                    return ActivityThirdTopicTeenBinding.bind(view, bindingComponent);
                // Layouts prefixed activitymale_ have no underscore after activity, and their
                // binding classes keep the lowercase m, as in
                // ActivitymaleFirstSubtopicOfFirstBinding. The first-topic sub layouts spell
                // subtopic as one word, and the second and four ones write sub_topic, which gives
                // SubTopic in the class name.
                case R.layout.activitymale_first_subtopic_of_first:
                    return ActivitymaleFirstSubtopicOfFirstBinding.bind(view, bindingComponent);
                case R.layout.activitymale_first_subtopic_of_second:
                    return ActivitymaleFirstSubtopicOfSecondBinding.bind(view, bindingComponent);
                case R.layout.activitymale_first_topic:
                    return ActivitymaleFirstTopicBinding.bind(view, bindingComponent);
                case R.layout.activitymale_four_sub_topic_of_first:
                    return ActivitymaleFourSubTopicOfFirstBinding.bind(view, bindingComponent);
                case R.layout.activitymale_four_sub_topic_of_four:
                    return ActivitymaleFourSubTopicOfFourBinding.bind(view, bindingComponent);
                case R.layout.activitymale_four_sub_topic_of_second:
                    return ActivitymaleFourSubTopicOfSecondBinding.bind(view, bindingComponent);
                case R.layout.activitymale_four_sub_topic_of_third:
                    return ActivitymaleFourSubTopicOfThirdBinding.bind(view, bindingComponent);
                case R.layout.activitymale_four_topic:
                    return ActivitymaleFourTopicBinding.bind(view, bindingComponent);
                // fif is used as it stands in both the resource name and the binding class name
                // ActivitymaleSecondSubTopicOfFifBinding.
                case R.layout.activitymale_second_sub_topic_of_fif:
                    return ActivitymaleSecondSubTopicOfFifBinding.bind(view, bindingComponent);
                case R.layout.activitymale_second_sub_topic_of_first:
                    return ActivitymaleSecondSubTopicOfFirstBinding.bind(view, bindingComponent);
                case R.layout.activitymale_second_sub_topic_of_four:
                    return ActivitymaleSecondSubTopicOfFourBinding.bind(view, bindingComponent);
                case R.layout.activitymale_second_sub_topic_of_second:
                    return ActivitymaleSecondSubTopicOfSecondBinding.bind(view, bindingComponent);
                case R.layout.activitymale_second_sub_topic_of_third:
                    return ActivitymaleSecondSubTopicOfThirdBinding.bind(view, bindingComponent);
                case R.layout.activitymale_third_topic:
                    return ActivitymaleThirdTopicBinding.bind(view, bindingComponent);
                // The welcome slides are the last cases. Their tags layout/welcome_slide1_0 and
                // layout/welcome_slide2_0 hash 961 apart in getLayoutId.
                case R.layout.welcome_slide1:
                    return WelcomeSlide1Binding.bind(view, bindingComponent);
                case R.layout.welcome_slide2:
                    return WelcomeSlide2Binding.bind(view, bindingComponent);
        }
    // Reached only when layoutId matched no case. That includes 0, the value getLayoutId returns
    // for an unknown or null tag, because Android resource ids are never 0. The caller gets null
    // rather than an exception.
    return null;
  }

  /**
   * Overload that takes an array of root views. It ignores all three arguments and returns null
   * for every layoutId, including the ids the single-view overload binds, so a caller on this path
   * never gets a binding object.
   */
  ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    return null;
  }

  /**
   * Resolves a view tag to a layout resource id. Only the exact form "layout/" + layout name +
   * "_0" matches; any other prefix, any other suffix, or a name spelled differently yields 0. A
   * hash switch with one equals check per matched case replaces a long chain of string comparisons
   * with a single hash computation and at most one comparison.
   */
  int getLayoutId(String tag) {
    // null is handled before hashing because calling hashCode on null would throw
    // NullPointerException. It returns the same 0 as an unknown tag, so callers cannot tell the
    // two cases apart from the result.
    if (tag == null) {
      return 0;
    }
    // String.hashCode is defined as s[0]*31^(n-1) + ... + s[n-1] in int arithmetic, so a given tag
    // has the same hash on every JVM and can be matched against constants written into the source.
    // For strings this long the sum overflows and wraps, which is why about half of the case
    // values below are negative.
    final int code = tag.hashCode();
    // The labels are sorted by ascending hash. The order does not affect behavior, but each value
    // may appear only once because Java rejects duplicate case constants. If a new tag hashed to a
    // value already listed, its equals test would have to go inside that existing case, not under
    // a new label.
    switch(code) {
                // Each case compares the whole string after the hash matches, because different
                // strings can share a hash. Without equals, an unrelated tag that collided with
                // this value would wrongly return this layout's id.
                case -2127427197: {
                    // The literal includes the "layout/" prefix and the "_0" suffix. A tag holding
                    // only the bare name, such as "activitymale_four_sub_topic_of_second", hashes
                    // differently and returns 0.
                    if(tag.equals("layout/activitymale_four_sub_topic_of_second_0")) {
                            // The returned value is the same R.layout constant that getDataBinder
                            // switches on, so it can be passed straight to that method as layoutId
                            // to get ActivitymaleFourSubTopicOfSecondBinding.
                            return R.layout.activitymale_four_sub_topic_of_second;
                    }
                    // When the hash matches but the string differs, break leaves the switch
                    // instead of falling into the next case, and control reaches the final return
                    // 0.
                    break;
                }
                case -2049883940: {
                    if(tag.equals("layout/activitymale_first_subtopic_of_first_0")) {
                            return R.layout.activitymale_first_subtopic_of_first;
                    }
                    break;
                }
                case -1998578524: {
                    if(tag.equals("layout/activity_second__sub_topic__contraceptives_0")) {
                            return R.layout.activity_second__sub_topic__contraceptives;
                    }
                    break;
                }
                case -1993672787: {
                    if(tag.equals("layout/activity_second__six_sub_topic__contagion_0")) {
                            return R.layout.activity_second__six_sub_topic__contagion;
                    }
                    break;
                }
                case -1923513334: {
                    if(tag.equals("layout/activitymale_first_subtopic_of_second_0")) {
                            return R.layout.activitymale_first_subtopic_of_second;
                    }
                    break;
                }
                case -1897566115: {
                    if(tag.equals("layout/activity_second_topic__pregnant_0")) {
                            return R.layout.activity_second_topic__pregnant;
                    }
                    break;
                }
                case -1889384407: {
                    if(tag.equals("layout/activity_third_sub_topic_of_six__female_0")) {
                            return R.layout.activity_third_sub_topic_of_six__female;
                    }
                    break;
                }
                case -1877857485: {
                    // activitymale_first_topic_0 and activity_first_topic__female_0 share most of
                    // their words but differ in prefix and length, so their hashes (-1877857485
                    // and 922888466) fall at opposite ends of the sorted list.
                    if(tag.equals("layout/activitymale_first_topic_0")) {
                            return R.layout.activitymale_first_topic;
                    }
                    break;
                }
                case -1864520148: {
                    if(tag.equals("layout/activitymale_second_sub_topic_of_third_0")) {
                            return R.layout.activitymale_second_sub_topic_of_third;
                    }
                    break;
                }
                case -1828100317: {
                    if(tag.equals("layout/activity_first_topic__pregnant_0")) {
                            return R.layout.activity_first_topic__pregnant;
                    }
                    break;
                }
                case -1722073324: {
                    if(tag.equals("layout/activity_third_sub_topic_of_seven__female_0")) {
                            return R.layout.activity_third_sub_topic_of_seven__female;
                    }
                    break;
                }
                // Worked example: in "layout/activity_ep1_0" the digit 1 is followed by two more
                // characters, "_0", so its code is multiplied by 31^2 = 961 in the hash. Raising
                // the digit to 2 raises the hash by exactly 961, from -1655894164 to -1655893203,
                // and each later ep case steps up by 961 in the same way.
                case -1655894164: {
                    // A tag that differs only in its last character, such as
                    // "layout/activity_ep1_1", hashes one higher, to -1655894163. No case has that
                    // value, so the switch ends and the method returns 0.
                    if(tag.equals("layout/activity_ep1_0")) {
                            return R.layout.activity_ep1;
                    }
                    break;
                }
                case -1655893203: {
                    if(tag.equals("layout/activity_ep2_0")) {
                            return R.layout.activity_ep2;
                    }
                    break;
                }
                case -1655892242: {
                    if(tag.equals("layout/activity_ep3_0")) {
                            return R.layout.activity_ep3;
                    }
                    break;
                }
                case -1655891281: {
                    if(tag.equals("layout/activity_ep4_0")) {
                            return R.layout.activity_ep4;
                    }
                    break;
                }
                case -1655890320: {
                    if(tag.equals("layout/activity_ep5_0")) {
                            return R.layout.activity_ep5;
                    }
                    break;
                }
                case -1655889359: {
                    if(tag.equals("layout/activity_ep6_0")) {
                            return R.layout.activity_ep6;
                    }
                    break;
                }
                case -1590219169: {
                    if(tag.equals("layout/activity_second__first_sub_topic__contagion_0")) {
                            return R.layout.activity_second__first_sub_topic__contagion;
                    }
                    break;
                }
                case -1573682670: {
                    if(tag.equals("layout/activity_second__ten_sub_topic__contagion_0")) {
                            return R.layout.activity_second__ten_sub_topic__contagion;
                    }
                    break;
                }
                case -1495058228: {
                    if(tag.equals("layout/activity_second_topic__female_0")) {
                            return R.layout.activity_second_topic__female;
                    }
                    break;
                }
                // The tag uses the plural teens, exactly as the resource name does. A tag built
                // with teen would hash to a value with no case and return 0.
                case -1481408561: {
                    if(tag.equals("layout/activity_main_teens_0")) {
                            return R.layout.activity_main_teens;
                    }
                    break;
                }
                // layout/activity_second_topic_0 is a prefix of none of the suffixed second-topic
                // tags. It has its own hash and case, separate from
                // layout/activity_second_topic__female_0 and the others.
                case -1399229536: {
                    if(tag.equals("layout/activity_second_topic_0")) {
                            return R.layout.activity_second_topic;
                    }
                    break;
                }
                case -1386707176: {
                    if(tag.equals("layout/activity_main_female_0")) {
                            return R.layout.activity_main_female;
                    }
                    break;
                }
                case -1374816307: {
                    if(tag.equals("layout/activity_first_topic__emergency_0")) {
                            return R.layout.activity_first_topic__emergency;
                    }
                    break;
                }
                case -1367683787: {
                    if(tag.equals("layout/activitymale_second_sub_topic_of_first_0")) {
                            return R.layout.activitymale_second_sub_topic_of_first;
                    }
                    break;
                }
                case -1288835284: {
                    if(tag.equals("layout/activity_second__eig_sub_topic__contagion_0")) {
                            return R.layout.activity_second__eig_sub_topic__contagion;
                    }
                    break;
                }
                case -1254003403: {
                    if(tag.equals("layout/activitymale_four_sub_topic_of_four_0")) {
                            return R.layout.activitymale_four_sub_topic_of_four;
                    }
                    break;
                }
                case -1201015118: {
                    if(tag.equals("layout/activity_second_topic__contagion_0")) {
                            return R.layout.activity_second_topic__contagion;
                    }
                    break;
                }
                case -1190808724: {
                    if(tag.equals("layout/activity_second__fif_sub_topic__contagion_0")) {
                            return R.layout.activity_second__fif_sub_topic__contagion;
                    }
                    break;
                }
                case -1162505209: {
                    if(tag.equals("layout/activity_main_emergency_0")) {
                            return R.layout.activity_main_emergency;
                    }
                    break;
                }
                case -1078648329: {
                    if(tag.equals("layout/activity_third_sub_topic_of_first__female_0")) {
                            return R.layout.activity_third_sub_topic_of_first__female;
                    }
                    break;
                }
                case -933665618: {
                    if(tag.equals("layout/activity_main_contraceptives_0")) {
                            return R.layout.activity_main_contraceptives;
                    }
                    break;
                }
                case -897538076: {
                    if(tag.equals("layout/activity_main_cartoon_0")) {
                            return R.layout.activity_main_cartoon;
                    }
                    break;
                }
                case -890730182: {
                    if(tag.equals("layout/activitymale_four_sub_topic_of_third_0")) {
                            return R.layout.activitymale_four_sub_topic_of_third;
                    }
                    break;
                }
                case -851420247: {
                    if(tag.equals("layout/activity_main_pregnant_0")) {
                            return R.layout.activity_main_pregnant;
                    }
                    break;
                }
                case -824236761: {
                    if(tag.equals("layout/activity_third_sub_topic_of_second__female_0")) {
                            return R.layout.activity_third_sub_topic_of_second__female;
                    }
                    break;
                }
                case -818551474: {
                    if(tag.equals("layout/activity_first_sub_topic_of_first__female_0")) {
                            return R.layout.activity_first_sub_topic_of_first__female;
                    }
                    break;
                }
                case -805875623: {
                    if(tag.equals("layout/activity_main_male_0")) {
                            return R.layout.activity_main_male;
                    }
                    break;
                }
                case -616036254: {
                    if(tag.equals("layout/activity_second__seven_sub_topic__contagion_0")) {
                            return R.layout.activity_second__seven_sub_topic__contagion;
                    }
                    break;
                }
                // Only the teen2 spelling of the first teen topic is listed, so
                // layout/activity_first_topic__teen_0 matches no case and returns 0.
                case -575683948: {
                    if(tag.equals("layout/activity_first_topic__teen2_0")) {
                            return R.layout.activity_first_topic__teen2;
                    }
                    break;
                }
                case -540642734: {
                    if(tag.equals("layout/activity_six_topic__teen_0")) {
                            return R.layout.activity_six_topic__teen;
                    }
                    break;
                }
                case -421973927: {
                    if(tag.equals("layout/activity_six_sub_topic__contagion_0")) {
                            return R.layout.activity_six_sub_topic__contagion;
                    }
                    break;
                }
                // The tags for activity_third_topic__pregnant and activity_third_topic__pregnant2
                // differ in length, so their hashes are unrelated (-409896422 here and 178071066
                // below) and sit far apart in the sorted list.
                case -409896422: {
                    if(tag.equals("layout/activity_third_topic__pregnant_0")) {
                            return R.layout.activity_third_topic__pregnant;
                    }
                    break;
                }
                case -393893821: {
                    if(tag.equals("layout/activitymale_four_sub_topic_of_first_0")) {
                            return R.layout.activitymale_four_sub_topic_of_first;
                    }
                    break;
                }
                case -378922124: {
                    if(tag.equals("layout/activity_third_sub_topic__contagion_0")) {
                            return R.layout.activity_third_sub_topic__contagion;
                    }
                    break;
                }
                case -175075895: {
                    if(tag.equals("layout/activity_third_topic__female_0")) {
                            return R.layout.activity_third_topic__female;
                    }
                    break;
                }
                case -128730069: {
                    if(tag.equals("layout/activity_eig__sub_topic__contraceptives_0")) {
                            return R.layout.activity_eig__sub_topic__contraceptives;
                    }
                    break;
                }
                case -125850955: {
                    if(tag.equals("layout/activity_fif_sub_topic_of_four__female_0")) {
                            return R.layout.activity_fif_sub_topic_of_four__female;
                    }
                    break;
                }
                case -89759222: {
                    if(tag.equals("layout/activity_third_sub_topic_of_fif__female_0")) {
                            return R.layout.activity_third_sub_topic_of_fif__female;
                    }
                    break;
                }
                case -39806325: {
                    if(tag.equals("layout/activity_second__four_sub_topic__contagion_0")) {
                            return R.layout.activity_second__four_sub_topic__contagion;
                    }
                    break;
                }
                case 26676364: {
                    if(tag.equals("layout/activity_four_topic__teen_0")) {
                            return R.layout.activity_four_topic__teen;
                    }
                    break;
                }
                case 56265943: {
                    if(tag.equals("layout/activity_third_topic__teen_0")) {
                            return R.layout.activity_third_topic__teen;
                    }
                    break;
                }
                case 63966834: {
                    if(tag.equals("layout/activity_main_question_0")) {
                            return R.layout.activity_main_question;
                    }
                    break;
                }
                case 98625435: {
                    if(tag.equals("layout/activity_fif_sub_topic_of_first__female_0")) {
                            return R.layout.activity_fif_sub_topic_of_first__female;
                    }
                    break;
                }
                case 165250204: {
                    if(tag.equals("layout/activity_third__first_sub_topic__contagion_0")) {
                            return R.layout.activity_third__first_sub_topic__contagion;
                    }
                    break;
                }
                case 173422306: {
                    if(tag.equals("layout/activity_question_0")) {
                            return R.layout.activity_question;
                    }
                    break;
                }
                case 178071066: {
                    if(tag.equals("layout/activity_third_topic__pregnant2_0")) {
                            return R.layout.activity_third_topic__pregnant2;
                    }
                    break;
                }
                case 247770365: {
                    if(tag.equals("layout/activity_seven_topic__teen_0")) {
                            return R.layout.activity_seven_topic__teen;
                    }
                    break;
                }
                case 247992480: {
                    if(tag.equals("layout/activity_third__second_sub_topic__contagion_0")) {
                            return R.layout.activity_third__second_sub_topic__contagion;
                    }
                    break;
                }
                case 250196948: {
                    if(tag.equals("layout/activity_second_sub_topic_of_first__female_0")) {
                            return R.layout.activity_second_sub_topic_of_first__female;
                    }
                    break;
                }
                // layout/activity_main2_0 and layout/activity_main2_question_0 resolve to two
                // different ids, and each id selects its own binding class in getDataBinder.
                case 251401759: {
                    if(tag.equals("layout/activity_main2_0")) {
                            return R.layout.activity_main2;
                    }
                    break;
                }
                case 255794158: {
                    if(tag.equals("layout/activity_third_sub_topic_of_third__female_0")) {
                            return R.layout.activity_third_sub_topic_of_third__female;
                    }
                    break;
                }
                case 340925594: {
                    if(tag.equals("layout/activity_second_topic__teen_0")) {
                            return R.layout.activity_second_topic__teen;
                    }
                    break;
                }
                case 377152003: {
                    if(tag.equals("layout/activitymale_second_sub_topic_of_four_0")) {
                            return R.layout.activitymale_second_sub_topic_of_four;
                    }
                    break;
                }
                case 380890136: {
                    if(tag.equals("layout/activity_fif_sub_topic__contagion_0")) {
                            return R.layout.activity_fif_sub_topic__contagion;
                    }
                    break;
                }
                // The tag has two underscores before the 0: one that ends the resource name
                // activity_main_qa_ and one that starts the _0 suffix. Writing a single underscore
                // produces a different hash and returns 0.
                case 393327365: {
                    if(tag.equals("layout/activity_main_qa__0")) {
                            return R.layout.activity_main_qa_;
                    }
                    break;
                }
                case 410294033: {
                    if(tag.equals("layout/activity_second_sub_topic__contagion_0")) {
                            return R.layout.activity_second_sub_topic__contagion;
                    }
                    break;
                }
                case 519059178: {
                    if(tag.equals("layout/activitymale_third_topic_0")) {
                            return R.layout.activitymale_third_topic;
                    }
                    break;
                }
                case 520444234: {
                    if(tag.equals("layout/activity_question_user_0")) {
                            return R.layout.activity_question_user;
                    }
                    break;
                }
                case 673956389: {
                    if(tag.equals("layout/activitymale_four_topic_0")) {
                            return R.layout.activitymale_four_topic;
                    }
                    break;
                }
                case 766711251: {
                    if(tag.equals("layout/activity_second_topic__emergency_0")) {
                            return R.layout.activity_second_topic__emergency;
                    }
                    break;
                }
                // Same 961 step as the ep tags: changing the digit in "layout/welcome_slide1_0" to
                // 2 adds 31^2 to the hash, moving it from 868180179 to 868181140.
                case 868180179: {
                    if(tag.equals("layout/welcome_slide1_0")) {
                            return R.layout.welcome_slide1;
                    }
                    break;
                }
                case 868181140: {
                    if(tag.equals("layout/welcome_slide2_0")) {
                            return R.layout.welcome_slide2;
                    }
                    break;
                }
                case 922888466: {
                    if(tag.equals("layout/activity_first_topic__female_0")) {
                            return R.layout.activity_first_topic__female;
                    }
                    break;
                }
                case 944551129: {
                    if(tag.equals("layout/activity_third_sub_topic_of_four__female_0")) {
                            return R.layout.activity_third_sub_topic_of_four__female;
                    }
                    break;
                }
                case 952424620: {
                    if(tag.equals("layout/activity_first_topic__contagion_0")) {
                            return R.layout.activity_first_topic__contagion;
                    }
                    break;
                }
                case 967543495: {
                    if(tag.equals("layout/activity_third__sub_topic__contraceptives_0")) {
                            return R.layout.activity_third__sub_topic__contraceptives;
                    }
                    break;
                }
                // The tag spells the resource name with fif as it stands; the string must match
                // the R.layout name character for character.
                case 981803720: {
                    if(tag.equals("layout/activitymale_second_sub_topic_of_fif_0")) {
                            return R.layout.activitymale_second_sub_topic_of_fif;
                    }
                    break;
                }
                case 1046961608: {
                    if(tag.equals("layout/activity_second__third_sub_topic__contagion_0")) {
                            return R.layout.activity_second__third_sub_topic__contagion;
                    }
                    break;
                }
                case 1164735718: {
                    if(tag.equals("layout/activity_main_contagion_0")) {
                            return R.layout.activity_main_contagion;
                    }
                    break;
                }
                case 1178537224: {
                    if(tag.equals("layout/activity_main2_question_0")) {
                            return R.layout.activity_main2_question;
                    }
                    break;
                }
                case 1224764837: {
                    if(tag.equals("layout/activity_fif_topic__female_0")) {
                            return R.layout.activity_fif_topic__female;
                    }
                    break;
                }
                case 1227640350: {
                    if(tag.equals("layout/activity_first__sub_topic__contraceptives_0")) {
                            return R.layout.activity_first__sub_topic__contraceptives;
                    }
                    break;
                }
                case 1278864395: {
                    if(tag.equals("layout/activity_first_sub_topic__contagion_0")) {
                            return R.layout.activity_first_sub_topic__contagion;
                    }
                    break;
                }
                case 1311511555: {
                    if(tag.equals("layout/activity_fif_sub_topic_of_second__female_0")) {
                            return R.layout.activity_fif_sub_topic_of_second__female;
                    }
                    break;
                }
                case 1403703679: {
                    if(tag.equals("layout/activity_second__nine_sub_topic__contagion_0")) {
                            return R.layout.activity_second__nine_sub_topic__contagion;
                    }
                    break;
                }
                case 1428359794: {
                    if(tag.equals("layout/activity_four__sub_topic__contraceptives_0")) {
                            return R.layout.activity_four__sub_topic__contraceptives;
                    }
                    break;
                }
                case 1433067922: {
                    if(tag.equals("layout/activity_fif_sub_topic_of_third__female_0")) {
                            return R.layout.activity_fif_sub_topic_of_third__female;
                    }
                    break;
                }
                case 1438218079: {
                    if(tag.equals("layout/activity_four_sub_topic__contagion_0")) {
                            return R.layout.activity_four_sub_topic__contagion;
                    }
                    break;
                }
                case 1454109758: {
                    if(tag.equals("layout/activity_four_topic__female_0")) {
                            return R.layout.activity_four_topic__female;
                    }
                    break;
                }
                // The tag keeps the __femal spelling of the resource name. Writing __female here
                // would hash to a different value and return 0 even though a layout with that
                // spelling exists in other series.
                case 1480434327: {
                    if(tag.equals("layout/activity_first_sub_topic_of_second__femal_0")) {
                            return R.layout.activity_first_sub_topic_of_second__femal;
                    }
                    break;
                }
                case 1584639435: {
                    if(tag.equals("layout/activity_second_sub_topic_of_third__female_0")) {
                            return R.layout.activity_second_sub_topic_of_third__female;
                    }
                    break;
                }
                case 1663016765: {
                    if(tag.equals("layout/activity_second__second_sub_topic__contagion_0")) {
                            return R.layout.activity_second__second_sub_topic__contagion;
                    }
                    break;
                }
                case 1684298209: {
                    if(tag.equals("layout/activity_seven__sub_topic__contraceptives_0")) {
                            return R.layout.activity_seven__sub_topic__contraceptives;
                    }
                    break;
                }
                case 1715261162: {
                    if(tag.equals("layout/activity_second_sub_topic_of_second__female_0")) {
                            return R.layout.activity_second_sub_topic_of_second__female;
                    }
                    break;
                }
                case 1721303172: {
                    if(tag.equals("layout/activity_six_topic__female_0")) {
                            return R.layout.activity_six_topic__female;
                    }
                    break;
                }
                case 1967072405: {
                    if(tag.equals("layout/activity_third_topic__contagion_0")) {
                            return R.layout.activity_third_topic__contagion;
                    }
                    break;
                }
                case 1975038899: {
                    if(tag.equals("layout/activity_fif_topic__teen_0")) {
                            return R.layout.activity_fif_topic__teen;
                    }
                    break;
                }
                // The contraceptives sub-topic tags put a double underscore after the number word,
                // as in layout/activity_six__sub_topic__contraceptives_0. The contagion sub-topic
                // tags put a single underscore there, as in
                // layout/activity_six_sub_topic__contagion_0.
                case 1986961388: {
                    if(tag.equals("layout/activity_six__sub_topic__contraceptives_0")) {
                            return R.layout.activity_six__sub_topic__contraceptives;
                    }
                    break;
                }
                case 2006792806: {
                    if(tag.equals("layout/activity_nine__sub_topic__contraceptives_0")) {
                            return R.layout.activity_nine__sub_topic__contraceptives;
                    }
                    break;
                }
                case 2044822225: {
                    if(tag.equals("layout/activitymale_second_sub_topic_of_second_0")) {
                            return R.layout.activitymale_second_sub_topic_of_second;
                    }
                    break;
                }
                // This is the largest hash in the ascending list. A new tag with a larger value
                // would go after it to keep the sorted order; int hashes cannot exceed 2147483647.
                case 2144817259: {
                    if(tag.equals("layout/activity_fif__sub_topic__contraceptives_0")) {
                            return R.layout.activity_fif__sub_topic__contraceptives;
                    }
                    break;
                }
            }
        // Reached when the tag's hash has no case, or when the hash matched but equals failed. 0
        // is the not-found value it shares with the null branch.
        return 0;
  }

  /**
   * Returns the key name for a numeric id from InnerBrLookup.sKeys. With the table's single entry,
   * 0 gives "_all" and every other value, negative or too large, gives null.
   */
  String convertBrIdToString(int localId) {
    // Both bounds are checked before indexing, so negative ids and ids at or above the length
    // return null instead of throwing ArrayIndexOutOfBoundsException. This reference to
    // InnerBrLookup is also what first initializes the nested class.
    if (localId >= 0 && localId < InnerBrLookup.sKeys.length) {
        return InnerBrLookup.sKeys[localId];
    }
    // null marks an id outside the table, so callers need to check for it before using the
    // returned name.
    return null;
  }
}

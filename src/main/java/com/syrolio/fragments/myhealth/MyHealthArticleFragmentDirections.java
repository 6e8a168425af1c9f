/*
 * Static factories for the navigation actions that start at the article screen, leading to home,
 * web view, content rating and error targets plus the graph-wide home action. A NavController
 * navigates with the returned NavDirections.
 */
package com.syrolio.fragments.myhealth;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.syrolio.MyHealthNavGraphDirections;
import com.syrolio.R;

@SuppressWarnings("unused")
public class MyHealthArticleFragmentDirections {
  private MyHealthArticleFragmentDirections() {
  }

  @NonNull
  @CheckResult
  public static NavDirections actionArticleToHome() {
    // ActionOnlyNavDirections holds just the action id, so the target gets an empty argument
    // bundle. @CheckResult flags callers that build the directions but never navigate with them.
    return new ActionOnlyNavDirections(R.id.action_article_to_home);
  }

  @NonNull
  @CheckResult
  public static NavDirections actionArticleToWebView() {
    return new ActionOnlyNavDirections(R.id.action_article_to_webView);
  }

  @NonNull
  @CheckResult
  public static NavDirections actionArticlesFragmentToMyHealthContentRatingFragment() {
    return new ActionOnlyNavDirections(R.id.action_articlesFragment_to_myHealthContentRatingFragment);
  }

  @NonNull
  @CheckResult
  public static NavDirections actionArticlesToError() {
    return new ActionOnlyNavDirections(R.id.action_articles_to_error);
  }

  @NonNull
  @CheckResult
  public static NavDirections actionGlobalMyHealthHomeFragment() {
    return MyHealthNavGraphDirections.actionGlobalMyHealthHomeFragment();
  }
}

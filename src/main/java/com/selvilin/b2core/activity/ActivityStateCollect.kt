package com.selvilin.b2core.activity

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import unnamed.StateHolderFlow

/**
 * The activity route collects its view model's state holder (FlowViewModel.sessionSource) as compose state:
 * the holder's read-only flow, collected.
 */
@Composable
fun StateHolderFlow.collectAsState(): State<Any?> = asFlow().collectAsState()

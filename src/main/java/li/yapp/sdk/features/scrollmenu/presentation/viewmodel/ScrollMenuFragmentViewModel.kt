/*
 * Loads scroll menu data for a URL and exposes the load's progress as a state flow that starts at
 * Initial. reloadData runs the use case in a coroutine scope the view model owns, and onCleared
 * cancels that scope. getSuccessData reads the last successful result from the state flow.
 */
package li.yapp.sdk.features.scrollmenu.presentation.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import li.yapp.sdk.features.scrollmenu.domain.entity.ScrollMenuData
import li.yapp.sdk.features.scrollmenu.domain.usecase.GetScrollMenuDataUseCase

class ScrollMenuFragmentViewModel(
    application: Application,
    private val getScrollMenuDataUseCase: GetScrollMenuDataUseCase
) : AndroidViewModel(application) {
    private var _scope: CoroutineScope? = null

    // Created on first use and recreated after onCleared() has cancelled it
    private val scope: CoroutineScope
        get() {
            var current = _scope
            if (current == null) {
                // SupervisorJob keeps one failed reload from cancelling the scope or the other
                // reloads running in it.
                current = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
                _scope = current
            }
            return current
        }
    private val _uiState = MutableStateFlow<UiState>(UiState.Initial)
    val uiState: StateFlow<UiState>
        get() = _uiState

    override fun onCleared() {
        super.onCleared()
        scope.cancel()
        _scope = null
    }

    fun reloadData(url: String){
        scope.launch(Dispatchers.Default) {
            // Loading is emitted only before the first result. A reload after Success or Error
            // keeps the old state until the new result arrives.
            if(uiState.value is UiState.Initial)_uiState.emit(UiState.Loading)
            val result = getScrollMenuDataUseCase.invoke(url)
            // A Result is either a success or a failure, so each reload emits exactly one of
            // Success or Error.
            if(result.isSuccess){
                _uiState.emit(UiState.Success(result.getOrThrow()))
            }
            result.exceptionOrNull()?.let{
                _uiState.emit(UiState.Error(it))
            }
        }
    }

    /**
     * Returns null while the state is Initial, Loading or Error, even if an earlier load
     * succeeded.
     */
    fun getSuccessData(): ScrollMenuData? = (uiState.value as? UiState.Success)?.data

    sealed class UiState{
        object Initial : UiState()
        object Loading : UiState()
        data class Success(val data: ScrollMenuData) : UiState()
        data class Error(val throwable: Throwable) : UiState()
    }
}
